/*
 * Shows one screen whose onCreate calls parseOffset and drops its result before inflating the
 * layout. Every helper here ignores its arguments and either returns a fixed constant or does
 * nothing, so none of them changes what the screen displays.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpohqm21Activity extends Activity
{
	public static int parseOffset(String name, double scale, int count)
	{
		return 666812444;
	}
	
	public static int countItems(float weight, boolean flag)
	{
		return 1624127733;
	}
	
	public static void saveValue(long id, String key, long time, double amount)
	{
	}
	
	public static float readRatio(int index, boolean enabled)
	{
		return 0.34900331F;
	}
	
	public static long toTimestamp(float value)
	{
		return -2046378063148213767L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	parseOffset("tcilwyoexo", 0.8783939800502408, -96848004);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_cpohqm21);
	}
}
