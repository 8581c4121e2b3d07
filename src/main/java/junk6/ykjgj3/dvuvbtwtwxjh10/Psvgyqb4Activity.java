/*
 * Calls isAllowed, discards its result, then inflates its layout. The other static helpers each
 * return a fixed constant whatever their arguments, and the class holds no state.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Psvgyqb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.5273829F, false, "eetkvm");
		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_psvgyqb4);
	}

	public static double baseRate() {
		return 0.08321059216169002;
	}

	/**
	 * Always true, so any level, strict flag or name gives the same answer.
	 */
	public static boolean isAllowed(float level, boolean strict, String name) {
		return true;
	}

	public static double scaleValue(double value, int factor, long time) {
		return 0.9881598463238035;
	}

	public static double estimateCost(boolean cached, int count, String name, long size) {
		return 0.9893185161754078;
	}

	public static int countRetries(int limit, long timeout) {
		return 222804573;
	}
}
