/*
 * An Android screen that calls getDeadline(true), discards the long and then sets its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity
{
	public static float getFactor() {
		float result = 0.38994485F;
		return result;
	}

	/**
	 * flag is unused; true and false both return the same negative long.
	 */
	public static long getDeadline(boolean flag) {
		long result = -401461423780375237L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDeadline(true);
		setContentView(R.layout.junk4_aigiin0_jlqtgcjtn47_activity_bvpvfh0);
	}
}
