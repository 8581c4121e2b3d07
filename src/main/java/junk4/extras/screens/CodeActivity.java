/*
 * An Android screen that calls getCode before setting its layout and discards the int.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity
{
	public static int getCode() {
		int result = -1781433084;
		return result;
	}

	/**
	 * Does nothing with start, attempts or scale; the body is empty.
	 */
	public static void logEvent(long start, int attempts, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_fhetycvl9);
	}
}
