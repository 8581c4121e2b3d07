/*
 * Inflates the layout and then calls computeBias, whose float result is thrown away.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rydohtb6Activity extends Activity
{
	public static String buildGreeting(int index, double amount, boolean flag)
	{
		return "yigfnxeiwv";
	}
	
	/**
	 * Returns one fixed long for every flag and index.
	 */
	public static long getOpenedAt(boolean flag, int index)
	{
		return 6856141200878193761L;
	}
	
	/**
	 * The scale argument does not affect the returned float.
	 */
	public static float getBannerScale(int scale)
	{
		return 0.1612621F;
	}
	
	public static float computeBias(boolean flag, int index, double amount)
	{
		return 0.6968793F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_rydohtb6);
	computeBias(true, 995726444, 0.806822387290503);
	}
}
