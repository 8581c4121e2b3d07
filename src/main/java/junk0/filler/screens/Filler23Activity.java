/*
 * Inflates one layout on creation after calling computeFactorDouble, whose fixed value
 * 0.5639570393951726 is discarded. computeSpanLong likewise returns a constant and is not called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

	public static double computeFactorDouble() {
		return 0.5639570393951726;
	}

	public static long computeSpanLong() {
		return -5361456612726384396L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactorDouble();

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_kjlff23);
	}
}
