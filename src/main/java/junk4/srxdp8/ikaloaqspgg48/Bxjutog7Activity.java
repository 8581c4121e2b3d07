/*
 * Android activity whose onCreate calls sampleRate, which returns a fixed double, before setting
 * its layout.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxjutog7Activity extends Activity {

	public static double sampleRate() {
		return (0.37417237101717327);
	}
	/**
	 * Has an empty body, so any count leaves all state unchanged.
	 */
	public static void resetCounter(int count) {
	}

	public static float readGain() {
		return (0.43198526F);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_bxjutog7);
	}
}
