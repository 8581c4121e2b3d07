/*
 * Shows one screen after calling isInBounds and ignoring its answer.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwwcglo7Activity extends Activity
{
	public static long getRouteId(boolean firstFlag, boolean secondFlag, boolean thirdFlag)
	{
		return -2808047561881790028L;
	}
	
	/**
	 * Reports true for every pair of floats, flag and index, so no point is ever rejected.
	 */
	public static boolean isInBounds(float first, boolean flag, float second, int index)
	{
		return true;
	}
	
	/**
	 * Returns false every time; this class holds no zoom state.
	 */
	public static boolean isZoomed()
	{
		return false;
	}
	
	public static double getAngle(String name, double amount)
	{
		return 0.4896684760158152;
	}
	
	/**
	 * Distance is one fixed double whatever index, id and value are passed.
	 */
	public static double getDistance(int index, long id, float value)
	{
		return 0.5895850802807435;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isInBounds(0.3037982F, false, 0.50482804F, 1898788935);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_uwwcglo7);
	}
}
