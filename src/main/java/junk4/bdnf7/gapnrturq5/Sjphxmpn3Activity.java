/*
 * Activity that runs a static label helper while it is being created, then shows its layout.
 */
package junk4.bdnf7.gapnrturq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjphxmpn3Activity extends Activity
{
	/**
	 * Ignores both arguments and returns the same string on every call.
	 */
	public static String buildLabel(int code, boolean flag)
	{
		return "hlyyig";
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildLabel(-756096619,  false);

		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_sjphxmpn3);
	}
	//endregion Lifecycle Events
}
