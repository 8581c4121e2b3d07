/*
 * Shows the layout, then requests a key from a helper that returns one fixed long for any int and
 * string.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npnngf1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_npnngf1);
		keyOf(1944990197, "qhjr");
	}

	/**
	 * The result is independent of both strings and both doubles, null strings included.
	 */
	public static long seedOf(java.lang.String str,java.lang.String str2, double d,double f) {
		return -1970851636250752255L;
	}

	public static long keyOf(int i, java.lang.String str) {
		return 4383615422366988246L;
	}

}
