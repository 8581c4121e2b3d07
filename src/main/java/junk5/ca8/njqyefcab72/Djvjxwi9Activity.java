/*
 * Activity whose onCreate runs one helper and then sets its layout; every static helper here
 * ignores its arguments and returns a fixed value.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvjxwi9Activity extends Activity {

	public static float scaleFactor(boolean flag, double value) {
		return 0.8999971f;
	}

	public static boolean isEnabled(double value) {
		return false;
	}

	public static double measureRatio(int count, int otherCount) {
		return 0.3311063969974051;
	}

	public static double readWeight(boolean flag, int count) {
		return 0.6475973874774994;
	}

	public static int seedValue() {
		return 794480233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled changes no state and always yields false, so this call leaves the layout
		// unaffected.
		isEnabled(0.6047714648025836);
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_djvjxwi9);
	}
}
