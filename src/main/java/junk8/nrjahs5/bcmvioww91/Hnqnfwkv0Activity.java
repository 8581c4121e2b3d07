/*
 * Displays one screen; onCreate passes a name, time and flag to logEvent, whose body is empty, so
 * nothing is recorded before the layout is inflated.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnqnfwkv0Activity extends Activity
{
	public static void logEvent(String name, long time, boolean flag)
	{
	}
	
	public static float scaleFactor(boolean firstFlag, boolean secondFlag, int first, int second)
	{
		return 0.6956291F;
	}
	
	/**
	 * Gives the same string for every id.
	 */
	public static String labelFor(long id)
	{
		return "ukhqqjvpe";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	logEvent("loa", 1127479727091043447L, true);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_hnqnfwkv0);
	}
}
