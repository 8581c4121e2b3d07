/*
 * Inflates one layout on creation after calling computeDeltaDouble and discarding its result.
 * Every helper returns a literal that does not depend on its parameters, so isActive is true for
 * any mode, state, count or rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

	public static boolean isActive(int mode, boolean state, long count, double rate) {
		return true;
	}

	public static double computeMeanDouble() {
		return 0.14091374162114834;
	}

	public static double computeDeltaDouble(String line, double base, boolean mark) {
		return 0.5501074110161736;
	}

	public static String buildTagString(boolean marker, double angle, float delta) {
		return "oeumnqsry";
	}

	public static String buildNoteString(double alpha, double level) {
		return "pptsb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string and numbers passed are ignored; this call yields 0.5501074110161736 each
		// time.
		computeDeltaDouble("qokomaij",0.658872647276662,false);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_qqbqcp4);
	}
}
