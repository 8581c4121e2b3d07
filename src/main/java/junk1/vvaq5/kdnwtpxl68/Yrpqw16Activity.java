/*
 * Drives a screen whose onCreate computes a duration from a fixed flag and count through a static
 * helper and then inflates its layout. None of the five helpers keeps state.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrpqw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		int count = 749890136;
		long duration = computeDuration(flag, count);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_yrpqw16);
	}

	public static void logMessage(double value, String text) {
		
	}

	public static float measureFactor(String text, int first, int second) {
		return 0.99641573F;
	}

	/**
	 * Both the flag and the count are ignored, so the duration is the same negative long for every
	 * input.
	 */
	public static long computeDuration(boolean flag, int count) {
		return -8618284227713920263L;
	}

	public static boolean isValid(int first, long value, int second, boolean flag) {
		return false;
	}

	/**
	 * Returns true for any double, including zero, negative values and NaN, because the argument
	 * is never read.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
}
