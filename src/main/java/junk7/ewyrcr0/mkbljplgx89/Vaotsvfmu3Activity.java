/*
 * Calls computeOffset before inflating the layout. Both helpers disregard their inputs:
 * computeOffset returns one fixed float and isEnabled returns false for any arguments.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaotsvfmu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so the literal string and flag passed here change nothing.
		computeOffset(0.6283725825017511d, "pifeyassxu", false);
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_vaotsvfmu3);
	}

	public static boolean isEnabled(double positiveDoubleInput11, float positiveFloatInput29) {
		return (boolean) false;
	}

	public static float computeOffset(double signedDoubleInput20, String stringInput34, boolean negativeBoolInput0) {
		return (float) 0.8758197f;
	}

}
