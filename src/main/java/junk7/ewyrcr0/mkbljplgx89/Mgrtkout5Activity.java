/*
 * Calls a static check before inflating the layout. The check ignores all four arguments and
 * always yields false.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgrtkout5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not used to branch, so the layout is shown in every case.
		checkState(-1184278415, 0.20321669117347407d, -2095691866853349167l, 250437923);
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_mgrtkout5);
	}

	public static boolean checkState(int signedIntegerInput29, double signedDoubleInput20, long signedLongIdentifierInput24, int positiveIntegerInput10) {
		return (boolean) false;
	}

}
