/*
 * Shows one layout after calling adjustLevel and discarding its result.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pasywm16Activity extends Activity
{
	public static int getPriority(long id, boolean flag, boolean flag1)
	{
		return -1260955855;
	}
	
	public static boolean isSnoozed()
	{
		return false;
	}
	
	/**
	 * Returns a fixed float rather than a function of level, so any input, including NaN or a
	 * negative level, maps to the same value.
	 */
	public static float adjustLevel(float level)
	{
		return 0.5685003F;
	}
	
	public static float calcOffset(float first, double amount, float second, float third)
	{
		return 0.11116141F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustLevel(0.8296228F);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_pasywm16);
	}
}
