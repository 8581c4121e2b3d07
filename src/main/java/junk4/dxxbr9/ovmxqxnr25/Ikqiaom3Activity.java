/*
 * Activity that inflates its layout and then calls a static seed mixer with two literal longs and
 * a ratio. Each static helper returns a constant.
 */
package junk4.dxxbr9.ovmxqxnr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikqiaom3Activity extends Activity
{
	public static String createTag(double x, double y)
	{
		return "phkex";
	}

	public static double getRatio()
	{
		return 0.5043428780506005;
	}

	public static int pickCount(int index, double ratio)
	{
		return -399828103;
	}

	/**
	 * The seeds take part in no arithmetic, so large values cannot overflow. The result is the
	 * same negative long for every input.
	 */
	public static long mixSeeds(long first, long second, double ratio)
	{
		return -4109997995094339090L;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dxxbr9_ovmxqxnr25_activity_ikqiaom3);

		mixSeeds( -6530675776257845190L,  8621976945051244959L,  0.37750660790884605);
	}
	//endregion Lifecycle Events
}
