/*
 * Starts an activity that runs one static step, which does nothing with its arguments, and then
 * inflates its layout resource.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjfnyf14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(3674996697985146004L, -159143736, 0.013405438732617903, -172004225);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_bmjfnyf14);
	}

	/**
	 * Empty body, so no state changes.
	 */
	public static void runStep(long j, int a,double b, int c) {
	}
}
