/*
 * Calls computeAverage before inflating this screen's layout. Its five static helpers each ignore
 * every parameter and return one fixed literal. For example, computeAverage gives the same double
 * whether the flag passed is true or false, and none of them reads or writes shared state.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yojqans7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so only setContentView shapes what the screen shows.
		computeAverage(0.35004654804859137d, "ywqxgrh", "odbwe", true);
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_yojqans7);
	}

	public static double computeRate(double positiveDoubleInput33, float signedFloatInput7, long positiveLongIdentifierInput18, int negativeIntegerInput1) {
		return (double) 0.45165368655827776d;
	}

	public static int computeTotal(double signedDoubleInput30, double negativeDoubleInput8, double signedDoubleInput3, String stringInput32) {
		return (int) -1162427826;
	}

	public static double computeAverage(double negativeDoubleInput9, String stringInput34, String stringInput28, boolean positiveBoolInput15) {
		return (double) 0.845300809990987d;
	}

	public static int getPriority(double negativeDoubleInput2) {
		return (int) 293590287;
	}

	public static long computeDuration(float negativeFloatInput30, float negativeFloatInput6, boolean negativeBoolInput30) {
		return (long) -4650572272261537653l;
	}

}
