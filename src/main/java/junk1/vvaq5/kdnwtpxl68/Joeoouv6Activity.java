/*
 * Hosts a screen that derives a key from fixed string, flag and float inputs through a static
 * helper and then inflates its layout.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joeoouv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "qyptm";
		boolean flag = true;
		float amount = 0.6246115F;
		String text2 = "hks";
		long key = computeKey(text, flag, amount, text2);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_joeoouv6);
	}

	public static String buildTag(boolean flag, long value, float first, float second) {
		return "hhbxyn";
	}

	/**
	 * Returns the same long for any input, including null strings, because no argument is read.
	 */
	public static long computeKey(String text, boolean flag, float amount, String text2) {
		return 8974846231123890219L;
	}
}
