/*
 * An Android screen that calls the empty adjustVolume and then sets its layout. It also holds a
 * constant speed getter.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity
{
	public static double getSpeed() {
		double result = 0.672049016350377;
		return result;
	}

	/**
	 * The body is empty, so the level passed from onCreate changes nothing.
	 */
	public static void adjustVolume(float level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustVolume(0.1379444F);
		setContentView(R.layout.junk4_aigiin0_jlqtgcjtn47_activity_wqaapbagj5);
	}
}
