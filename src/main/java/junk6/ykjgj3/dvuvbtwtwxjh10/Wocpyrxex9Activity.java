/*
 * Calls ratioFor and then inflates its layout.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Wocpyrxex9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFor(-2201573078359339812L, -693955284);
		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_wocpyrxex9);
	}

	/**
	 * Returns a fixed double for any total and count, including the negative count passed from
	 * onCreate.
	 */
	public static double ratioFor(long total, int count) {
		return 0.5854176295864939;
	}
}
