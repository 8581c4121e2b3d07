/*
 * Calls baseline, drops its value, then inflates its layout; the other getters also return
 * constants.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Twsvofivg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseline();
		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_twsvofivg4);
	}

	public static float peakLevel() {
		return 0.5331155F;
	}

	public static double baseline() {
		return 0.4561465195248049;
	}

	public static String labelText() {
		return "pqahtg";
	}

	/**
	 * Empty body; no sample is emitted whether enabled is true or false.
	 */
	public static void emitSample(int index, double value, boolean enabled, String tag) {
	}
}
