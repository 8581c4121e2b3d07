/*
 * Inflates one layout on creation and only then calls computeTotalInt, discarding its constant
 * 1216468514. computeOffsetInt returns a fixed value whatever its four arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

	public static int computeTotalInt() {
		return 1216468514;
	}

	public static int computeOffsetInt(float ratio, String beta, double scale, int scale2) {
		return -1640579194;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_ppnnn16);

		// Runs after setContentView, so its result cannot influence the inflated view.
		computeTotalInt();
	}
}
