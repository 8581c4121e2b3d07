/*
 * Activity that derives a seed from a flag before inflating its layout. Its static helpers for
 * ids, units and averages each return a fixed value.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxydckrae0Activity extends Activity
{
	public static long deriveSeed(boolean flag)
	{
		return -3449934540425322292L;
	}

	public static long getBaseId()
	{
		return -6032149017527760484L;
	}

	public static double convertUnits(float value)
	{
		return 0.06420787800306949;
	}

	/**
	 * The count is never used as a divisor, so a count of zero cannot cause a division error. The
	 * returned float stays constant.
	 */
	public static float weightedAverage(float weight, long base, int count, long offset)
	{
		return 0.30936897f;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		deriveSeed( false);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_bxydckrae0);
	}
	//endregion Lifecycle Events
}
