/*
 * Shows a single layout after calling hashName, whose returned long is dropped. Each static helper
 * in this class returns one constant and reads none of its parameters.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejgnmc14Activity extends Activity
{
	public static float pickWeight(boolean flag)
	{
		return 0.62790966F;
	}
	
	public static String formatCode(float first, int count, float second, long time)
	{
		return "odvmybr";
	}
	
	public static long hashName(double value, String name)
	{
		return -4591154774269404969L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashName(0.6115538515349168, "rgmr");
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_fejgnmc14);
	}
}
