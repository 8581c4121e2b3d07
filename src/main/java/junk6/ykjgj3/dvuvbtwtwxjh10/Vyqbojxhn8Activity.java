/*
 * Calls nextSeed, drops the returned value, then inflates its layout; each static helper returns a
 * constant and keeps no state.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Vyqbojxhn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed(-87067813, 0.2385F);
		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_vyqbojxhn8);
	}

	public static double readGain() {
		return 0.8896475216679263;
	}

	public static boolean hasPending() {
		return false;
	}

	public static long hashPair(double value, long first, long second) {
		return 1885742476834945831L;
	}

	/**
	 * Returns the same long for every seed and factor, so repeated calls do not advance any
	 * sequence.
	 */
	public static long nextSeed(int seed, float factor) {
		return -8662598296931035785L;
	}
}
