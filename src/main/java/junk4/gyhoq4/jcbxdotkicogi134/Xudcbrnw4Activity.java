/*
 * Activity that builds a header from a literal code, weight and label before inflating its layout.
 * The class also provides a change notifier and a weight lookup.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudcbrnw4Activity extends Activity
{
	/**
	 * The body is empty, so a call notifies nothing and reads none of its arguments.
	 */
	public static void notifyChange(double value, String label, long a, long b)
	{

	}

	public static String buildHeader(int code, float weight, String label)
	{
		return "fdakqqftyf";
	}

	/**
	 * Returns the same double for any code and flag.
	 */
	public static double getWeightValue(int code, boolean flag)
	{
		return 0.28826299190075766;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildHeader( 337687882,  0.6342549f,  "jbb");

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_xudcbrnw4);
	}
	//endregion Lifecycle Events
}
