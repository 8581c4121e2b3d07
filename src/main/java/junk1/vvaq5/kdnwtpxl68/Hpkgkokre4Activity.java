/*
 * Shows a screen that reads a ratio from a static getter and then inflates its layout. The other
 * static helpers are independent, and each returns a fixed value whatever it is given.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpkgkokre4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is read before setContentView, but the getter touches no views, so this order
		// is harmless.
		double ratio = getRatio();
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_hpkgkokre4);
	}

	public static long toLongValue(double value) {
		return -3292371317606743690L;
	}

	public static String formatLabel(String first, float value, String second) {
		return "yejequjs";
	}

	public static double getRatio() {
		return 0.5531167912137783;
	}

	public static double applyFactor(double value) {
		return 0.8739638344526703;
	}
}
