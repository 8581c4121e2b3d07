/*
 * Activity that inflates its layout and then calls a static timeout getter. Its other static
 * helpers also return fixed values.
 */
package junk4.bdnf7.gapnrturq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suinq20Activity extends Activity
{
	public static long getTimeout()
	{
		return 9118805288274268007L;
	}

	public static float getScale()
	{
		return 0.5590008f;
	}

	/**
	 * Returns false for every value, flag, span and count.
	 */
	public static boolean checkThreshold(double value, boolean flag, long span, int count)
	{
		return false;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_suinq20);

		getTimeout();
	}
	//endregion Lifecycle Events
}
