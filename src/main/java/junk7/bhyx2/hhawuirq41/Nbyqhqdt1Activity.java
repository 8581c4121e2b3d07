/*
 * Calls matchesFilter before inflating its layout and does not use the result.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Nbyqhqdt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesFilter("ngj", -1377950257, 8457202325098437516L, -139842803);
		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_nbyqhqdt1);
	}

	public static int sumWindow(int start, float weight, long time, float scale) {
		return 797637012;
	}

	/**
	 * Returns false even when min is below max and index lies between them, since no comparison is
	 * made.
	 */
	public static boolean checkBounds(int index, long time, double min, double max) {
		return false;
	}

	/**
	 * No pattern matching takes place, and every call returns false.
	 */
	public static boolean matchesFilter(String pattern, int flags, long time, int limit) {
		return false;
	}
}
