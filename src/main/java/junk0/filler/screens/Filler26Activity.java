/*
 * Only inflates its layout when created. isAllowed is not called here and returns true for any
 * delta, length, offset or rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

	public static boolean isAllowed(long delta, String length, double offset, float rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_sryxvlu26);
	}
}
