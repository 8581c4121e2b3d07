/*
 * Inflates one layout on creation and then calls computeLagLong, dropping its value. The numeric
 * helpers all return fixed literals, so computeVersionInt gives 1798124567 for any factor and
 * flag2.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

	public static void flushBuffer(String payload, long stamp) {

	}

	public static int computeVersionInt(int factor, String flag2) {
		return 1798124567;
	}

	public static long computeDriftLong(long length2) {
		return -6965714167588033937L;
	}

	public static long computeLagLong(double threshold, float factor, boolean total) {
		return -4783051088933483988L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_wufrdg5);

		// Runs after setContentView, so it cannot affect the inflated view.
		computeLagLong(0.43876547031434465,0.42743737F,false);
	}
}
