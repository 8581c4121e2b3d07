/*
 * An Android screen that calls the no-op updateCounter and then inflates its layout.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity
{
	/**
	 * Empty body, so the negative code and timeout passed from onCreate change nothing.
	 */
	public static void updateCounter(int code, long timeout) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateCounter(-1808026934,-5458953947431330669L);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_cjwtxj13);
	}
}
