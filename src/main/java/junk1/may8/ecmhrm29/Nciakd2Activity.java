/*
 * Sets the layout and then asks for a baseline value that it does not store; each static helper
 * returns a literal, and one has an empty body.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nciakd2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_nciakd2);
		baseline();
	}

	public static float gaugeOf(java.lang.String str, boolean a,double d) {
		return 0.67834014F;
	}

	public static long totalOf(double d, float f,double e,double g) {
		return -6802554491118896305L;
	}

	/**
	 * No-op for every input.
	 */
	public static void nudge(boolean a, float f) {
	}

	public static float baseline() {
		return 0.83582807F;
	}
}
