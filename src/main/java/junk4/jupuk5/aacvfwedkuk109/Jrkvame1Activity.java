/*
 * Calls pickIndex and then shows its layout when created; the three static helpers each return a
 * constant and never look at their parameters.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrkvame1Activity extends Activity {
	/**
	 * Returns the same negative value for any input.
	 */
	public static int pickIndex(int i, float w) { return -470372731; }
	public static float weighValue(boolean b, String s, long t) { return 0.8414369f; }
	public static double estimateRatio(double d, long t, int n, boolean f) { return 0.16826079583795472; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1780827750, 0.37121892f);
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_jrkvame1);
	}
}
