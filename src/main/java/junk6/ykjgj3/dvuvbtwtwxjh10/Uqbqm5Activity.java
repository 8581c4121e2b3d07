/*
 * Calls mixSignal before inflating its layout and discards the result.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Uqbqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSignal(0.82865477F, 0.7869692456115968, 0.7813521F);
		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_uqbqm5);
	}

	/**
	 * Returns the same float whatever left, mix and right are, so the inputs are not blended.
	 */
	public static float mixSignal(float left, double mix, float right) {
		return 0.62620765F;
	}

	/**
	 * Returns a fixed double even when total is zero, since total is never used.
	 */
	public static double deriveShare(int total) {
		return 0.12375602545171027;
	}

	public static double weighRecords(String first, String second, int count, float weight) {
		return 0.6550379524452296;
	}
}
