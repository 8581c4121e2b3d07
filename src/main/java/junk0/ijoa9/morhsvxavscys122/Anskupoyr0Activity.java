/*
 * Sets up an activity that first calls computeScale and then inflates its layout. Each static
 * helper ignores its parameters: the four that return a value give a fixed literal, and logEvent
 * has an empty body.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anskupoyr0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so the values passed here never reach the view set on the
		// next line.
		computeScale("kudgjv", 0.302163402765835D, true, 0.211977784756765D);
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_anskupoyr0);
	}

	public static float computeScale(String label, double value, boolean flag, double otherValue) {
		return 0.93522775F;
	}
	public static double readRatio(String label) {
		return 0.15429716024912D;
	}
	public static boolean isDisabled() {
		return false;
	}
	public static int computeRetryLimit() {
		return 608221083;
	}
	public static void logEvent(String event, float value, String first, String second) {
	}
}
