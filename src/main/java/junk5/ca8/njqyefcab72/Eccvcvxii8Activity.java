/*
 * Activity that calls blendAlpha and then inflates its layout; the helpers return fixed constants,
 * and applyDelay and logEvent have empty bodies, so no call here changes state.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eccvcvxii8Activity extends Activity {

	public static float blendAlpha(double value, float amount, double otherValue) {
		return 0.8064678f;
	}

	public static void applyDelay(double value, int count, long number, boolean flag) {
	}

	public static long hashKey(String text) {
		return 7900537726664501260l;
	}

	public static float sampleGain(int count) {
		return 0.9703361f;
	}

	public static void logEvent(String text, float amount, boolean flag, String otherText) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendAlpha returns 0.8064678f whatever the three inputs are.
		blendAlpha(0.39308942425302107, 0.84229857f, 0.9246251915415163);
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_eccvcvxii8);
	}
}
