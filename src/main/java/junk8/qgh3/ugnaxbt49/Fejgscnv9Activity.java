/*
 * Declares a screen that calls computeStart before setting its layout; the four range helpers each
 * return a fixed literal and do no arithmetic on their inputs.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejgscnv9Activity extends Activity {
	public static long computeStart(double origin, boolean inclusive, float scale) {
		return 298484113380712781L;
	}
	/**
	 * Returns the same long for any length, step or flags, so clamp changes nothing.
	 */
	public static long computeEnd(boolean inclusive, long length, boolean clamp, int step) {
		return 4967545450441288642L;
	}
	public static float computeSpan(double start, boolean inclusive, String unit, double end) {
		return 0.23472434F;
	}
	public static long computeOffset(int index, double scale) {
		return -4279608544412345464L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Fejgscnv9Activity.computeStart(0.24331205256443333, true, 0.5559786F);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_fejgscnv9);
	}
}
