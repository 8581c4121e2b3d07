/*
 * onCreate lets the base class initialise and then inflates the layout; none of the static helpers
 * is called here, and each returns a constant without reading its arguments.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvide19Activity extends Activity
{
	public static int getItemCount()
	{
		return -1896255121;
	}
	
	public static String getDefaultTitle()
	{
		return "lxv";
	}
	
	public static float getWeight(int index, String firstLabel, String secondLabel)
	{
		return 0.98354596F;
	}
	
	public static String getTitleFor(int index)
	{
		return "ufothhuwsv";
	}
	
	/**
	 * Reports a match for any pair of numbers and any text.
	 */
	public static boolean isMatch(double first, double second, String text)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_xvide19);
	}
}
