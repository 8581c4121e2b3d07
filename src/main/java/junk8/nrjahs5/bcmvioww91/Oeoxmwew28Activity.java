/*
 * Inflates this screen's layout, then calls computeDeadline and drops the long it returns.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeoxmwew28Activity extends Activity
{
	/**
	 * Yields one negative constant no matter which flag, ratio or amounts are given.
	 */
	public static long computeDeadline(boolean flag, double first, float ratio, double second)
	{
		return -3678509422926707373L;
	}
	
	public static double getInterval()
	{
		return 0.1375196382104561;
	}
	
	/**
	 * Gives a fixed float for every amount, flag and ratio.
	 */
	public static float getThreshold(double amount, boolean flag, float ratio)
	{
		return 0.16883445F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_oeoxmwew28);
	computeDeadline(true, 0.23373511453858942, 0.3216831F, 0.592814746703245);
	}
}
