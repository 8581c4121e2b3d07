/*
 * Activity whose creation reads a static rate before inflating its layout. Each static helper
 * returns one fixed value and ignores any arguments.
 */
package junk4.bdnf7.gapnrturq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxljfn11Activity extends Activity
{
	public static float getRate()
	{
		return 0.29558742f;
	}

	public static int getLimit()
	{
		return -382198355;
	}

	public static String getTitleText()
	{
		return "uthqxnb";
	}

	public static double scaleValue(float value)
	{
		return 0.32819177303785807;
	}

	/**
	 * Neither the seed nor the two doubles affect the result, so any inputs give the same double.
	 */
	public static double blendValues(long seed, double first, double second)
	{
		return 0.4675611716713123;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getRate();

		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_sxljfn11);
	}
	//endregion Lifecycle Events
}
