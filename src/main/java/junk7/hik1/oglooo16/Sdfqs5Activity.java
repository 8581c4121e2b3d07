/*
 * Inflates the layout and then calls computeTimestamp, whose long result is not kept. All three
 * helpers ignore their arguments and return fixed values, with isExpired giving false for every
 * input.
 */
package junk7.hik1.oglooo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdfqs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hik1_oglooo16_activity_sdfqs5);
		computeTimestamp(0.34655968415732363d, 0.4027646463012927d, 0.53536856f, -2032031910719369363l);
	}

	public static boolean isExpired(long signedLongIdentifierInput6) {
		return (boolean) false;
	}

	public static double computeFactor(double negativeDoubleInput6, float signedFloatInput14) {
		return (double) 0.09464121244939427d;
	}

	/**
	 * Ignores all four inputs, including the long passed from onCreate, and returns one constant.
	 */
	public static long computeTimestamp(double positiveDoubleInput11, double negativeDoubleInput24, float positiveFloatInput19, long positiveLongIdentifierInput11) {
		return (long) -8646951576020884744l;
	}

}
