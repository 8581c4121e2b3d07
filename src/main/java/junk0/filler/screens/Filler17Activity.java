/*
 * Inflates one layout on creation after calling computeBiasDouble and discarding its value. Every
 * helper returns a constant: isEnabled always reports false and isVisible always reports true,
 * whatever numbers or strings are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

	public static boolean isEnabled(double index, double score, double gamma) {
		return false;
	}

	public static double computeRateDouble() {
		return 0.0693887379711905;
	}

	public static double computeBiasDouble() {
		return 0.8658577010873885;
	}

	public static double computeNoiseDouble(int base, long value, double total, long count) {
		return 0.8262814315427249;
	}

	public static boolean isVisible(float gamma, long index, String offset, int index2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 0.8658577010873885 on every call, and nothing is stored.
		computeBiasDouble();

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_nynto17);
	}
}
