/*
 * An Android screen that calls getSize, discards the int and then inflates its layout.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity
{
	/**
	 * width is not read; any width, including zero or a negative one, gives the same int.
	 */
	public static int getSize(int width) {
		int result = 1961030290;
		return result;
	}

	public static double getWeightFactor(int width, double height) {
		double result = 0.6541657327052106;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSize(41218877);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_nkpnrxpuv1);
	}
}
