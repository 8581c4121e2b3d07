/*
 * Looks up a label through a static helper and then inflates the layout; each helper returns a
 * constant and reads none of its arguments, so the label call has no side effects.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gddduerhf16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 0.16376305F);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_gddduerhf16);
	}

	public static long computeSpan(long j, int a,double d) {
		return 3010024922943619043L;
	}

	public static boolean testRange(float f,java.lang.String str, double d,float g) {
		return false;
	}

	public static int countSteps(double d, long j) {
		return 2107974865;
	}

	public static java.lang.String labelFor(boolean a, float f) {
		return "euvmw";
	}
}
