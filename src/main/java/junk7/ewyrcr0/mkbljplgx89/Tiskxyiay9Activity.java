/*
 * Inflates this screen's layout and then calls an empty static method. The two other helpers each
 * return one fixed value regardless of their arguments.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiskxyiay9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_tiskxyiay9);
		// Has no body, so calling it after setContentView changes nothing on screen.
		prepareData();
	}

	public static int pickIndex(float signedFloatInput17, boolean positiveBoolInput14) {
		return (int) 450995644;
	}

	public static void prepareData() {

	}

	public static String formatTitle(double signedDoubleInput14, int positiveIntegerInput19, int signedIntegerInput2, boolean negativeBoolInput8) {
		return (String) "xup";
	}

}
