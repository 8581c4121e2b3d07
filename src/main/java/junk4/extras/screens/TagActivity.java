/*
 * An Android screen that calls buildTag with literal arguments, ignores the string and then
 * inflates its layout.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity
{
	public static void resetTimer(float scale) {
	}

	/**
	 * input is never dereferenced, so null is accepted; rate and timeout do not change the fixed
	 * string.
	 */
	public static String buildTag(float rate, long timeout, String input) {
		String result = "npepgpyper";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag(0.89753395F,-7839933146018246098L,"ijfutukh");
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_rsrxfcsr19);
	}
}
