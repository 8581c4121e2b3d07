/*
 * Calls a code helper that returns a fixed negative int for any arguments, then shows the layout.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjhskwf7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true, 3668397732637281250L, true);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_pdjhskwf7);
	}

	/**
	 * Neither flag nor the long changes the result.
	 */
	public static int codeFor(boolean a,long j, boolean b) {
		return -1095461388;
	}
}
