/*
 * Activity that calls isStable and then sets its layout; deriveSeed and isStable return constants
 * and recordSample is empty, so the negative count -588141377 passed to isStable has no effect on
 * the result.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugvnxqvx0Activity extends Activity {

	public static long deriveSeed(float amount, int count, float otherAmount) {
		return 8835500311007732247l;
	}

	public static void recordSample(long number, String text, boolean flag) {
	}

	public static boolean isStable(int count, double value, double otherValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(-588141377, 0.3388956506793661, 0.36263578964233745);
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_ugvnxqvx0);
	}
}
