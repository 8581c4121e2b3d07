/*
 * Android activity whose onCreate calls windowSize and then sets its layout; the remaining four
 * helpers return constants or, for recordSample, do nothing.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgpcnjp18Activity extends Activity {

	public static void recordSample(long stamp, double value, boolean valid) {
	}

	public static long stampFor(int index) {
		return (-8678435430886513505L);
	}
	/**
	 * Returns one fixed positive int for any span and ratio.
	 */
	public static int windowSize(long span, float ratio) {
		return (1649884729);
	}
	/**
	 * Always false, whatever threshold and pattern.
	 */
	public static boolean matchesPattern(float threshold, String pattern) {
		return (false);
	}
	public static float sliceRatio(boolean inclusive, String key) {
		return (0.7948151F);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(2024752541196261047L, 0.047085285F);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_pgpcnjp18);
	}
}
