/*
 * An Android screen that calls getAnchor, ignores the returned long and then inflates its layout.
 * Its other two helpers also return constants.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnchorActivity extends Activity
{
	/**
	 * weight and flag are not read, so every call returns the same long.
	 */
	public static long getAnchor(float weight, boolean flag) {
		long result = 5261737032553114495L;
		return result;
	}

	/**
	 * No arithmetic uses modulus, so zero causes no division error, and a null pattern is never
	 * touched.
	 */
	public static float getOffsetRatio(long modulus, String pattern) {
		float result = 0.17549974F;
		return result;
	}

	public static float getHeight() {
		float result = 0.6477653F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getAnchor(0.7359773F,true);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_mvksoeomi0);
	}
}
