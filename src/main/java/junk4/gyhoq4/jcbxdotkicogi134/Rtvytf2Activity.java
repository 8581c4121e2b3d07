/*
 * Activity that formats a status from a literal code, stamp, scale and ratio before inflating its
 * layout. Each static helper returns a constant.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtvytf2Activity extends Activity
{
	public static long mixOffset(long seed, double ratio, boolean flag, long offset)
	{
		return -7378878638720221535L;
	}

	/**
	 * Returns the same capacity on every call.
	 */
	public static int getCapacity()
	{
		return 958402254;
	}

	/**
	 * Returns true for every input. The value is never compared against the ratio or the base.
	 */
	public static boolean isOverLimit(double value, double ratio, float base)
	{
		return true;
	}

	public static String formatStatus(int code, long stamp, float scale, double ratio)
	{
		return "gfheygony";
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatStatus( -939260922,  5665476050924736476L,  0.7840707f,  0.10973011617859774);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_rtvytf2);
	}
	//endregion Lifecycle Events
}
