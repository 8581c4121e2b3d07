/*
 * Checks a pair of strings with two numbers before showing the layout; the check answers false for
 * any input, so nothing here branches on it.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yswjdrcvf23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("hqjmcguor", 0.22147727F, 0.3654555274706548, "cjyuw");
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_yswjdrcvf23);
	}

	/**
	 * Returns the same double for every int.
	 */
	public static double ratioFor(int i) {
		return 0.035291628256209906;
	}

	public static boolean checkPair(java.lang.String str,float f,double d, java.lang.String str2) {
		return false;
	}
}
