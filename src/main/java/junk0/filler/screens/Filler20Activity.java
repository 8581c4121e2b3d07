/*
 * Inflates one layout on creation after calling computeModeInt. Each helper returns a fixed
 * literal regardless of its input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

	public static long computeBaseLong() {
		return -4981437881138689170L;
	}

	public static float computeShiftFloat(int score, long total, boolean delta, boolean gamma) {
		return 0.46262228F;
	}

	public static int computeModeInt(boolean index) {
		return 1827782266;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeModeInt gives 1827782266 for both true and false, and the value is dropped.
		computeModeInt(true);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_kxvep20);
	}
}
