/*
 * Shows one layout after calling mergeKeys and dropping its result.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialytc22Activity extends Activity
{
	public static String describeMode(boolean flag)
	{
		return "ypooufi";
	}
	
	public static int mergeKeys(double amount, String firstKey, String secondKey, long id)
	{
		return 1865926091;
	}
	
	/**
	 * Reports false for every combination of arguments, because none of them is read.
	 */
	public static boolean isEnabled(float first, long time, float second, int count)
	{
		return false;
	}
	
	public static void resetState()
	{
	}
	
	/**
	 * Returns a fixed double; n, r and flag do not influence it, so a zero or negative n is
	 * accepted like any other.
	 */
	public static double estimateCost(int n, float r, boolean flag)
	{
		return 0.8072203275129106;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mergeKeys(0.659176119537488, "tfjgcha", "vnvljqnkhc", 8980439356819334705L);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_ialytc22);
	}
}
