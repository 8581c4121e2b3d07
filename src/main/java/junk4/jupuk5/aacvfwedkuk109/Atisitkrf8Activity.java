/*
 * Shows a single layout when the activity is created; its static helpers each return a fixed value
 * and ignore every argument, so none of them reads or changes shared state.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atisitkrf8Activity extends Activity {
	/**
	 * Returns the same float for any inputs.
	 */
	public static float computeScale(float x, String y, int z, int w) { return 0.9855559f; }
	public static float measureWidth(String x, int y) { return 0.5315637f; }
	public static long buildToken(float a, String b, float c, boolean d) { return 4034220766466870827L; }
	public static String formatLabel(int n, double s) { return "ukiu"; }
	public static boolean isReady(long t) { return true; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.82301277f, "fvxijbgy", 1949207313, -1423268383);
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_atisitkrf8);
	}
}
