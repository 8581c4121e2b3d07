/*
 * Inflates one layout when created after calling computeMaskLong and dropping its result. All five
 * helpers are static, keep no state and return fixed literals without reading their parameters, so
 * the order of calls does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

	public static long computeMaskLong(int flags, double scale, boolean reset, long base) {
		return -6419566221922581747L;
	}

	public static int computeSlotInt(long cursor, boolean flags, long count) {
		return 1608573240;
	}

	public static double computePaceDouble(float flags, boolean total) {
		return 0.777343794240384;
	}

	public static int computeRevisionInt(long delta, String offset, String offset2, int version) {
		return -1756988037;
	}

	public static long computeHueLong(boolean gamma, float version, long level) {
		return 224320616663029484L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any flags, scale, reset or base give -6419566221922581747L here; the long is not stored,
		// and the layout below is set regardless.
		computeMaskLong(-853153744,0.7244352872775495,true,-7926328382715607169L);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_yfysidd22);
	}
}
