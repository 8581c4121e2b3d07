/*
 * Declares a screen whose onCreate only sets its layout; its five static helpers are not called
 * there, and each returns a fixed literal without reading its arguments.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsomnrm10Activity extends Activity {
	public static int readIndex() {
		return 864545664;
	}
	public static long computeShift(double amount, boolean wrap, long base, String unit) {
		return -8690278470452866388L;
	}
	public static double computeRatioValue(String name, float weight, long total, int count) {
		return 0.9674361111119293;
	}
	public static int readCode(String key) {
		return 1375337911;
	}
	/**
	 * Returns false for every level.
	 */
	public static boolean isActive(float level) {
		return false;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_qsomnrm10);
	}
}
