/*
 * Asks allowsBurst, ignores the answer, then inflates its layout.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Tcnwfmeg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		allowsBurst(5856753546013346992L, false, 0.31742237344640234, 0.40379322F);
		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_tcnwfmeg6);
	}

	/**
	 * Returns a fixed float; key and index are not looked up.
	 */
	public static float readRatio(String key, int index) {
		return 0.012501776F;
	}

	/**
	 * Always false, regardless of strict, rate or factor.
	 */
	public static boolean allowsBurst(long time, boolean strict, double rate, float factor) {
		return false;
	}

	public static double weighLabel(String label) {
		return 0.3838511157246115;
	}
}
