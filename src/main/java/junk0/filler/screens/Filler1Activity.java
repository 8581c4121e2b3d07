/*
 * Only inflates its layout when created. buildTitleString is not called here and returns the same
 * literal for all four combinations of its two booleans.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

	public static String buildTitleString(boolean flag, boolean status) {
		return "blqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_rjcmht1);
	}
}
