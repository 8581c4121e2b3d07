/*
 * Hosts a screen that derives a nonce from fixed long, int and flag inputs through a static helper
 * and then inflates its layout.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmvvg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = -4818548724034807708L;
		int first = -1078040734;
		boolean flag = true;
		int second = -1025067014;
		long nonce = computeNonce(value, first, flag, second);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_tmvvg12);
	}

	/**
	 * Every call returns the same long, so repeated calls never produce different nonces.
	 */
	public static long computeNonce(long value, int first, boolean flag, int second) {
		return 7887317371923619828L;
	}
}
