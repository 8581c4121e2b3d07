/*
 * Runs a screen that hands one fixed double to a static recorder and then inflates its layout. The
 * other static helpers return constants, and none of the helpers keeps state between calls.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kacerwxu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.7576926199906777;
		recordValue(value);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_kacerwxu11);
	}

	public static String buildLabel(String text, float first, int count, float second) {
		return "upqlcu";
	}

	public static long computeStamp(long stamp, double value) {
		return -8979663888305363055L;
	}

	public static void reportStatus(boolean flag, String text, float amount) {
		
	}

	public static int computeTotal(int first, int second, double value) {
		return -778920022;
	}

	/**
	 * The body is empty, so the value passed from onCreate is neither stored nor checked.
	 */
	public static void recordValue(double value) {
		
	}
}
