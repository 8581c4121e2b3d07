/*
 * Runs a screen that passes a fixed gain and value to a static adjuster and then inflates its
 * layout. The other static helpers are independent and either return constants or do nothing.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnvmb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float gain = 0.40768003F;
		double value = 0.6839539596388947;
		adjustGain(gain, value);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_wnvmb5);
	}

	public static String buildSummary(long first, long second, int count) {
		return "psybdvy";
	}

	public static void setDelay(double delay) {
		
	}

	public static long computeCost(String text, float amount) {
		return -2109748911476717095L;
	}

	public static boolean isReady(double value, float amount, boolean flag) {
		return true;
	}

	/**
	 * The body is empty and changes no state, so later calls to isReady still return true.
	 */
	public static void adjustGain(float gain, double value) {
		
	}
}
