/*
 * Computes a floor value from two longs and a string that the helper does not read, then shows the
 * layout; a reset helper has an empty body.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjrxpggf6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floorOf(-5087859025052194633L, "gne", 1984597632339309711L);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_wjrxpggf6);
	}

	public static float floorOf(long j, java.lang.String str, long j2) {
		return 0.88499683F;
	}

	public static void resetState(double d,boolean a,boolean b) {
	}

}
