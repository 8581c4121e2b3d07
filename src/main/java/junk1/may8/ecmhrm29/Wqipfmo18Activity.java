/*
 * Toggles with a false flag, which runs an empty method, and then inflates the layout; the other
 * helpers return literals and ignore their parameters.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqipfmo18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(false);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_wqipfmo18);
	}

	public static float scoreFor(java.lang.String str, long j,float f) {
		return 0.55739623F;
	}

	/**
	 * Returns a fixed double for any four inputs, NaN included.
	 */
	public static double spreadOf(float f,float g,double d,double h) {
		return 0.9993578760447271;
	}

	public static void toggle(boolean a) {
	}

	public static java.lang.String caption(int i,long j, java.lang.String str) {
		return "miknpuyc";
	}
}
