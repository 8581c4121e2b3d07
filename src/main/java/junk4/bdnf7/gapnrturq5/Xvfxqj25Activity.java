/*
 * Activity that inflates its layout and then calls a static index mapper that returns one
 * constant.
 */
package junk4.bdnf7.gapnrturq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfxqj25Activity extends Activity
{
	/**
	 * Any index, negative or large, maps to the same value.
	 */
	public static int mapIndex(int index)
	{
		return -1554213714;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_xvfxqj25);

		mapIndex( 812667351);
	}
	//endregion Lifecycle Events
}
