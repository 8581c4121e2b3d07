/*
 * Screen that calls computeWeight with fixed arguments and discards the result before inflating
 * its layout. formatTag and drawBorder likewise ignore their inputs.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbtdp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.23445817691881343D, 2038831177, 0.9659749108374618D, 531977438);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_frbtdp6);
	}

	public static String formatTag(long size) {
		return "pahmhgeu";
	}

	public static void drawBorder(String label, int first, int second) {
		return;
	}

	/**
	 * Returns one fixed double and reads none of its four arguments, so changing the values passed
	 * in onCreate changes nothing.
	 */
	public static double computeWeight(double multiplier, int max, double by, int center) {
		return 0.711104955471839D;
	}

}
