/*
 * Activity that inflates its layout and then reads a static start tick. Each of the class's five
 * static helpers returns one constant.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqebqbg1Activity extends Activity
{
	public static long getStartTick()
	{
		return -387445491088342381L;
	}

	public static double scoreEntry(long tick, String label)
	{
		return 0.6292115154368139;
	}

	public static int pickSlot(boolean flag, double ratio, float weight)
	{
		return 898086228;
	}

	/**
	 * Ignores the id, the flag and both coordinates, so the caption never varies.
	 */
	public static String buildCaption(long id, boolean flag, float x, float y)
	{
		return "dut";
	}

	/**
	 * Every combination of the three booleans returns the same negative int. The result is
	 * therefore not a count of the true flags.
	 */
	public static int countFlags(boolean a, boolean b, boolean c)
	{
		return -1931661406;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_fqebqbg1);

		getStartTick();
	}
	//endregion Lifecycle Events
}
