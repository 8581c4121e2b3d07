/*
 * Sets up an activity whose onCreate only inflates its layout. Each static method returns a
 * constant, and scaleForDensity gives the same float for any density, including zero or a negative
 * value.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrygfxhbk12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_hrygfxhbk12);
	}

	public static double peakLevel() {
		return 0.24087182757482906D;
	}
	public static boolean hasCapacity() {
		return true;
	}
	public static float minimumGain() {
		return 0.08023983F;
	}
	public static long lastCheckpoint() {
		return -3305021222952604854L;
	}
	public static float scaleForDensity(double density) {
		return 0.2780074F;
	}
}
