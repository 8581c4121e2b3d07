/*
 * An Android screen that calls getOpacity, drops the value and then inflates its layout. It also
 * holds an empty notifier and a constant seed getter.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity
{
	/**
	 * Empty body; message and type are not read, so null values are accepted.
	 */
	public static void notifyUser(String message, String type) {
	}

	public static float getOpacity() {
		float result = 0.6712756F;
		return result;
	}

	public static long getSeed(double offset) {
		long result = 5997843479874858280L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_kiumajbs16);
	}
}
