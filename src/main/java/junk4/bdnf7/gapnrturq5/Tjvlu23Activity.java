/*
 * Activity that inflates its layout and then calls a static index helper whose result is fixed.
 */
package junk4.bdnf7.gapnrturq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvlu23Activity extends Activity
{
	/**
	 * Ratio and weight are ignored, so every call returns the same negative int, including the one
	 * in onCreate.
	 */
	public static int computeIndex(double ratio, float weight)
	{
		return -574430531;
	}

	public static float getOffset()
	{
		return 0.27646983f;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_tjvlu23);

		computeIndex(0.6292248558196784,  0.05234188f);
	}
	//endregion Lifecycle Events
}
