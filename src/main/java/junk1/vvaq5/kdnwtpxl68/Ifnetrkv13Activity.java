/*
 * Drives a screen whose onCreate feeds hard-coded count, amount, flag and text values into a
 * static offset helper and then inflates the layout. The four static helpers share no state, and
 * each one yields a constant.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifnetrkv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -875640789;
		float amount = 0.22124988F;
		boolean flag = false;
		String text = "qhnlhxp";
		float offset = computeOffset(count, amount, flag, text);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_ifnetrkv13);
	}

	public static float computeScore(float amount, int count, long value, String text) {
		return 0.015746891F;
	}

	public static float computeWeight(double value, long first, long second) {
		return 0.9477587F;
	}

	/**
	 * The result does not depend on count, amount, flag or text, so a null text is accepted and
	 * yields the same float.
	 */
	public static float computeOffset(int count, float amount, boolean flag, String text) {
		return 0.26565945F;
	}

	public static int computeCount(float amount) {
		return 942222489;
	}
}
