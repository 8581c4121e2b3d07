/*
 * Inflates one layout on creation and then calls computeTokenLong, discarding its constant. The
 * long-returning helpers ignore their arguments, so no count, seed or shift changes what they
 * return.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {

	public static void applyFlags(int flags, boolean reset, boolean apply) {

	}

	public static long computeTokenLong(int count, long seed, int shift) {
		return 4569741553023155852L;
	}

	public static long computeRatioLong(double ratio, double ratio2, int index, double bias) {
		return 1398217279622180483L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_axtqlygxu27);

		// This yields 4569741553023155852L for these or any other arguments.
		computeTokenLong(-1328778567,8525150501137499795L,1347339887);
	}
}
