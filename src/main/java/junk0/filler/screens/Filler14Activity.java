/*
 * Inflates one layout on creation after calling computeScaleFloat, whose fixed result 0.8549046F
 * is discarded. The other helpers also return constants, and computeGainDouble ignores its ratio
 * argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

	public static long computeWindowLong() {
		return -6617528676957759425L;
	}

	public static float computeScaleFloat() {
		return 0.8549046F;
	}

	public static double computeGainDouble(long ratio) {
		return 0.9620203030172119;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScaleFloat();

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_rnxyafkxg14);
	}
}
