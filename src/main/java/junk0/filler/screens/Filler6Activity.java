/*
 * Inflates one layout on creation after calling computeYieldInt. isPending always returns true,
 * the builders return fixed literals, and no helper reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

	public static boolean isPending() {
		return true;
	}

	public static void resetState(boolean scale) {

	}

	public static String buildHeaderString(String flags, boolean ready) {
		return "fxsv";
	}

	public static int computeYieldInt(String mark, float scale, float ratio, double delta) {
		return -503984325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives -503984325 for these or any inputs, and the int is discarded before the layout is
		// set.
		computeYieldInt("ysv",0.8966638F,0.10230732F,0.0388000844432459);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_tnqbk6);
	}
}
