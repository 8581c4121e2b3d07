/*
 * Inflates one layout on creation after calling a helper and discarding its value. Each static
 * helper returns a fixed literal and reads none of its arguments, so they give the same values in
 * any call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

	public static boolean checkReady(double scale, float alpha, int slot) {
		return false;
	}

	public static long computeIdLong() {
		return 712276284897585610L;
	}

	public static String buildLabelString() {
		return "hlqcxwabd";
	}

	public static long computeMarkLong(String title, String refId, float factor, float index) {
		return -386942855259737211L;
	}

	public static float computeGainFloat(int total, boolean flag, int index) {
		return 0.6930033F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The strings and floats are ignored; this yields -386942855259737211L, which is not
		// stored.
		computeMarkLong("anfmikew","jnminfgvx",0.19103277F,0.8130605F);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_hhnbvt10);
	}
}
