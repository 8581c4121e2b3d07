/*
 * Activity that makes a static padding call before inflating its layout, so the call runs before
 * any views exist.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hprexfho9Activity extends Activity
{
	public static double computeWeight(int first, int second, boolean flag)
	{
		return 0.09894396594136023;
	}

	/**
	 * The body is empty and touches no view. Calling it before setContentView changes nothing, and
	 * any padding value, including zero or a negative one, is accepted.
	 */
	public static void applyPadding(float padding)
	{

	}

	public static int selectMode(boolean flag)
	{
		return -1701535833;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyPadding( 0.8614115f);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_hprexfho9);
	}
	//endregion Lifecycle Events
}
