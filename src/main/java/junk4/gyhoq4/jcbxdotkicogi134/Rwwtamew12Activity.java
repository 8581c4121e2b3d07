/*
 * Activity that builds a suffix string from literal arguments before inflating its layout.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwwtamew12Activity extends Activity
{
	/**
	 * The ratio, weight and flag are ignored, so the suffix is constant.
	 */
	public static String buildSuffix(double ratio, float weight, boolean flag)
	{
		return "umfr";
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildSuffix( 0.3895102996129105,  0.31449634f,  false);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_rwwtamew12);
	}
	//endregion Lifecycle Events
}
