/*
 * Calls blendValue and ignores the double it returns before inflating the layout; storePreference
 * has an empty body, so no key is kept.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syrdhpxt26Activity extends Activity
{
	public static void storePreference(int index, String key)
	{
	}
	
	public static long getStamp(float value, boolean flag)
	{
		return 8657148640189257836L;
	}
	
	/**
	 * Gives the same weight whether flag is true or false.
	 */
	public static double getDefaultWeight(boolean flag)
	{
		return 0.3096147943771068;
	}
	
	public static double blendValue(long id, boolean flag, double amount)
	{
		return 0.017321375345716317;
	}
	
	/**
	 * Returns a fixed double, independent of both amount and id.
	 */
	public static double shiftAmount(double amount, long id)
	{
		return 0.12809734547346296;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	blendValue(5426670875311692432L, true, 0.6139035485052684);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_syrdhpxt26);
	}
}
