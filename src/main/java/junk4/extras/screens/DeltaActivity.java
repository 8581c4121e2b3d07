/*
 * An Android screen that calls computeDelta, discards the int it returns and then sets its layout.
 * Its three helpers all ignore their parameters and return literals.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity
{
	public static int computeDelta(boolean flag, double ratio, float offset) {
		int result = -175222453;
		return result;
	}

	/**
	 * ratio, attempts, limit and rate are unused, so a zero limit or rate gives the same long.
	 */
	public static long getWindow(double ratio, int attempts, int limit, float rate) {
		long result = 6960020681382098189L;
		return result;
	}

	/**
	 * Returns true for any input and pattern, including null or empty strings, because neither is
	 * examined.
	 */
	public static boolean matchPattern(String input, String pattern, long modulus, String label) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelta(false,0.9958210903437081,0.20721078F);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_lcdtmqcw21);
	}
}
