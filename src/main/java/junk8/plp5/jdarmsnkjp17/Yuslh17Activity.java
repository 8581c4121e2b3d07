/*
 * Declares a screen that calls formatLabel before setting its layout; every static helper here
 * returns a fixed string or number without any computation.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuslh17Activity extends Activity {
	/**
	 * Returns the same fixed string for any text, null included.
	 */
	public static String formatLabel(String text) {
		return "ruusby";
	}
	public static String formatMode(boolean enabled) {
		return "kmh";
	}
	public static float readScale() {
		return 0.037288487F;
	}
	public static long readTicks() {
		return -9029138853019793160L;
	}
	public static double readRate() {
		return 0.8738295897776436;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Yuslh17Activity.formatLabel("omdghmg");
		setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_yuslh17);
	}
}
