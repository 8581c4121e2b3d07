/*
 * Inflates one layout on creation after calling isEligible, which answers true for any gamma; the
 * answer is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

	public static boolean isEligible(int gamma) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(352024856);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_xupyelc12);
	}
}
