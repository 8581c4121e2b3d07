/*
 * Here onCreate inflates the layout and does nothing else; the static helpers keep no state, and
 * each either has an empty body or returns a literal whatever its arguments.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtcoxqa9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_vtcoxqa9);
	}

	public static void logEvent(java.lang.String str, boolean a,boolean b,boolean c) {
	}

	public static double decayOf(long j) {
		return 0.901666874389901;
	}

	/**
	 * True for any index, string or flag, a null string included.
	 */
	public static boolean acceptOf(int i, java.lang.String str, boolean a) {
		return true;
	}

	public static long windowOf(float f, long j) {
		return 2514665917137619491L;
	}

	public static float clampOf(double d) {
		return 0.6205352F;
	}
}
