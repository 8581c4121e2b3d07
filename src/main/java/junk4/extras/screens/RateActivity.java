/*
 * An Android screen that calls getRate with literal arguments, ignores the float and then inflates
 * its layout. Its helpers all return constants.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity
{
	/**
	 * modulus takes no part in any arithmetic, so zero is accepted and the float stays fixed.
	 */
	public static float getRate(double ratio, long modulus) {
		float result = 0.7639007F;
		return result;
	}

	public static int getLevel(boolean flag, boolean reverse) {
		int result = -1781373534;
		return result;
	}

	/**
	 * Always true, even when input or pattern is null, since neither string is accessed.
	 */
	public static boolean isMatch(String input, String pattern, int code) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRate(0.9435827747568828,6254054984944413470L);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_mrhlnf2);
	}
}
