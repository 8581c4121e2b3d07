/*
 * An Android screen that calls computeHash with literal arguments, discards the long and then
 * inflates its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity
{
	/**
	 * No hashing of seed, factor, base or ratio takes place; every call gives the same negative
	 * long.
	 */
	public static long computeHash(int seed, double factor, float base, double ratio) {
		long result = -7643061793412656487L;
		return result;
	}

	/**
	 * modulus is never used as a divisor, so zero does not throw, and a null text is never read.
	 */
	public static int findIndex(String text, long modulus) {
		int result = -2045890253;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHash(1646652948,0.06518736904424927,0.67831445F,0.7758507255739144);
		setContentView(R.layout.junk4_aigiin0_jlqtgcjtn47_activity_givrxs4);
	}
}
