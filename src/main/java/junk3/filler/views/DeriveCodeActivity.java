/*
 * An Android screen whose onCreate calls deriveCode, ignores the returned string, and then
 * inflates its layout.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveCodeActivity extends Activity
{
	/**
	 * Returns the same fixed string for any base, ratio or flag.
	 */
	public static String deriveCode(float base, double ratio, boolean flag) {
		String result = "boflbasxus";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveCode(0.5982871F,0.7433075270363354,true);
		setContentView(R.layout.junk3_yf4_plgdiwiftpfyfw136_activity_axmocdhb4);
	}
}
