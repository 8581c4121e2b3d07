/*
 * Only inflates its layout on creation. onCreate calls neither helper, and both helpers return
 * fixed values whatever arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

	public static int computeLevelInt(double ratio, long total, int offset) {
		return -643166919;
	}

	public static double computeWeightDouble(long value, String alpha, int count, boolean flag) {
		return 0.2650426207461186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the framework completes its own setup before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_enahku13);
	}
}
