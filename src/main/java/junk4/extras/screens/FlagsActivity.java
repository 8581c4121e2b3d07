/*
 * An Android screen whose onCreate only sets its layout. Neither static helper is called from
 * here.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity
{
	/**
	 * suffix is never read, so null is accepted; base and seed do not alter the fixed int
	 * returned.
	 */
	public static int getFlags(boolean flag, int base, String suffix, long seed) {
		int result = -1094309083;
		return result;
	}

	public static int getMode() {
		int result = -100518992;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_lrqbhci5);
	}
}
