/*
 * Displays one layout on creation after calling evaluateDouble with two flags and two longs; the
 * method returns a constant, so these arguments change nothing, even at extreme long values.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unblhdy3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateDouble(true, -1703659001555395103L, true, -9205767906685211992L);

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_unblhdy3);
	}


	public static double evaluateDouble(boolean active1, long index1, boolean index13, long window1) {
		return 0.588523116359748;
	}
}
