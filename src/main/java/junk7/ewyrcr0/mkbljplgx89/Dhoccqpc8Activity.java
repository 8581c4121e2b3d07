/*
 * Inflates this screen's layout on creation and then calls a static helper. Every helper here
 * ignores its arguments, returns a fixed literal and holds no state.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhoccqpc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_dhoccqpc8);
		// Runs after the layout is set. The returned string is not kept, so the call leaves the
		// screen unchanged.
		buildLabel(0.6981150434191199d, 169651960, 0.5231779739988924d);
	}

	public static double computeRatio(boolean negativeBoolInput30, float positiveFloatInput10, float positiveFloatInput13) {
		return (double) 0.03834233051702274d;
	}

	public static float readScale() {
		return (float) 0.9127298f;
	}

	public static String buildLabel(double positiveDoubleInput25, int signedIntegerInput31, double negativeDoubleInput15) {
		return (String) "xykd";
	}

}
