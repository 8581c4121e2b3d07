/*
 * On creation the activity runs an entry check and then shows its layout; the check and the other
 * static helpers return literals regardless of input.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcwyet3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntry("mug");
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_fcwyet3);
	}

	public static double measureRatio(float f) {
		return 0.1053963940508913;
	}

	/**
	 * True even for a null or empty string.
	 */
	public static boolean hasEntry(java.lang.String str) {
		return true;
	}

	public static java.lang.String describe() {
		return "aplexi";
	}
}
