/*
 * Activity that inflates its layout and then calls a static ratio measurement.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgsapur5Activity extends Activity
{
	/**
	 * All four inputs are ignored, so a count of zero or a span of zero does not change the
	 * returned double.
	 */
	public static double measureRatio(int count, boolean a, boolean b, long span)
	{
		return 0.3312112704136563;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_jvgsapur5);

		measureRatio( 1153051516,  false,  true,  24237032469568518L);
	}
	//endregion Lifecycle Events
}
