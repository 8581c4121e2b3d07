/*
 * onCreate calls sumWeights, ignores the double it returns and then inflates the layout.
 * updateHeader, plotPoint and recordSample have empty bodies, and the two value-returning helpers
 * give constants.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvbtg1Activity extends Activity
{
	public static void updateHeader(boolean flag)
	{
	}
	
	public static void plotPoint(int x, int y, double first, double second)
	{
	}
	
	/**
	 * Returns the same int for every id.
	 */
	public static int getCount(long id)
	{
		return 1881219867;
	}
	
	public static void recordSample(float value)
	{
	}
	
	public static double sumWeights(long id, boolean flag, double amount)
	{
		return 0.6613008197409291;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sumWeights(1285534565257326291L, false, 0.45704516586663224);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_qpvbtg1);
	}
}
