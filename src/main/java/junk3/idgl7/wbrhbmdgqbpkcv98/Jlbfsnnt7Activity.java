/*
 * Activity that only inflates its layout when created. Its static helpers share no state and none
 * reads its parameters: buildMessage returns an int rather than text, and each compute method
 * returns a single constant.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlbfsnnt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_jlbfsnnt7);
		return;
	}

	public static int buildMessage(String id, boolean value, float delta, String key) {
		return 506974351;
	}

	public static float computeDistance(String key, long startTime) {
		return 0.6469398F;
	}

	public static double computeRate(float value2, boolean enabled, double alpha) {
		return 0.5547224370484464;
	}

	/**
	 * Returns the same value for both flag settings.
	 */
	public static long computeDuration(boolean bias) {
		return -8507310385514221336L;
	}

	public static long computeBias(long base, double factor, boolean bias) {
		return 521274359545864312L;
	}
}
