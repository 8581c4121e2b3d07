/*
 * Calls an empty static helper before inflating this screen's layout. The other helper returns one
 * fixed double whatever its inputs are.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvxki6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. Since the body is empty it touches no views, so the order
		// does not matter.
		showMessage(true, "kamjkgmqw");
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_ljvxki6);
	}

	public static double computeWeight(int positiveIntegerInput13, double positiveDoubleInput2, int signedIntegerInput7, float positiveFloatInput25) {
		return (double) 0.7168658520438699d;
	}

	public static void showMessage(boolean positiveBoolInput30, String stringInput25) {

	}

}
