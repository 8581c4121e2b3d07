/*
 * Inflates this screen's layout after one static call. Each helper ignores its arguments: the
 * value-returning ones each give back a single fixed literal and adjustLevel does nothing, so none
 * depends on input or shares state.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mttaw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false for any input, and the result is not checked, so the layout is set
		// regardless.
		isReady(967633977, 715859861311248114l);
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_mttaw0);
	}

	public static int countItems(long positiveLongIdentifierInput9, String stringInput34, long signedLongIdentifierInput32) {
		return (int) 1431649640;
	}

	public static void adjustLevel(boolean negativeBoolInput15, int signedIntegerInput32, boolean negativeBoolInput26) {

	}

	public static double scoreText(String stringInput33) {
		return (double) 0.709114440684561d;
	}

	public static boolean isReady(int signedIntegerInput8, long signedLongIdentifierInput22) {
		return (boolean) false;
	}

	public static double measureValue(String stringInput1, long positiveLongIdentifierInput9, double positiveDoubleInput23) {
		return (double) 0.5139148756900099d;
	}

}
