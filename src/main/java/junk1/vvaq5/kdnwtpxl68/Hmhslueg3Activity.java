/*
 * Builds a screen whose onCreate passes fixed values to a static hash helper and then inflates its
 * layout.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhslueg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double number = 0.5913417397718873;
		String text = "eyawlr";
		boolean flag = false;
		long hash = computeHash(number, text, flag);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_hmhslueg3);
	}

	/**
	 * Ignores all three arguments and returns the same long constant on every call.
	 */
	public static long computeHash(double number, String text, boolean flag) {
		return 2748960613536857091L;
	}
}
