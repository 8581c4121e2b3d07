/*
 * Inflates the layout first and only then calls a weight helper; every helper here returns a
 * constant and touches no state, so swapping that order would change nothing.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbejfdg17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_lbejfdg17);
		weightOf(false, "lwlqykmmh");
	}

	public static java.lang.String nameFor(long j, boolean a) {
		return "sxfuofedm";
	}

	public static float weightOf(boolean a,java.lang.String str) {
		return 0.4083132F;
	}

	public static long offsetOf(boolean a) {
		return 7077848735679125502L;
	}

	public static long spanOf(double d, java.lang.String str,boolean a) {
		return -5789669137457853995L;
	}

	/**
	 * Reports true for any pair, equal or not.
	 */
	public static boolean sameRange(long j,long i) {
		return true;
	}
}
