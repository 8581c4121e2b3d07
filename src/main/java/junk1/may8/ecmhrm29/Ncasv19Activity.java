/*
 * Computes a rate through a static helper before showing the layout; the helpers accept strings,
 * flags and numbers, but each result comes only from a literal in the method body.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncasv19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf("odrlxwj", true, -737081235482919332L);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_ncasv19);
	}

	public static java.lang.String hashLabel(int a, int b,int c,long j) {
		return "qhehyrdy";
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float scoreOf(boolean a) {
		return 0.09498018F;
	}

	public static java.lang.String tagOf(boolean a,float f,long j,double d) {
		return "dyngbq";
	}

	public static double rateOf(java.lang.String str,boolean a,long j) {
		return 0.26741228297660746;
	}
}
