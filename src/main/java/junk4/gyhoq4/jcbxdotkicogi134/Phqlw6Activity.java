/*
 * Activity that checks a static active state before inflating its layout. Its helpers for counting
 * rows, computing margins and applying styles return fixed results or do nothing.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phqlw6Activity extends Activity
{
	public static int countRows(boolean flag, float a, float b, float c)
	{
		return -776555435;
	}

	/**
	 * Takes no input and reports true on every call.
	 */
	public static boolean isActive()
	{
		return true;
	}

	public static float getMargin(int index, double ratio, boolean flag, long span)
	{
		return 0.4547612f;
	}

	/**
	 * The body is empty, so any name, null included, has no effect.
	 */
	public static void applyStyle(String name, boolean flag)
	{

	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_phqlw6);
	}
	//endregion Lifecycle Events
}
