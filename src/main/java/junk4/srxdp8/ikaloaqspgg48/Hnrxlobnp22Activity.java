/*
 * Android activity that calls renderText in onCreate and then inflates its layout; renderText and
 * mixSeed both return constants whatever their arguments.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrxlobnp22Activity extends Activity {

	public static String renderText(double ratio, float scale) {
		return ("gsw");
	}
	public static long mixSeed(int index, String label, long seed) {
		return (-2138784498553285700L);
	}
	/**
	 * Has an empty body, so offset and scale change nothing when it is called.
	 */
	public static void applyShift(double offset, float scale) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.9567945409468862, 0.29822934F);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_hnrxlobnp22);
	}
}
