/*
 * An Android screen that calls buildLabel with a negative code, drops the string and then inflates
 * its layout.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity
{
	/**
	 * code is ignored; any int, negative ones included, produces the same string.
	 */
	public static String buildLabel(int code) {
		String result = "uqampbgm";
		return result;
	}

	public static double getDensity() {
		double result = 0.49113679845419145;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(-775618066);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_eteoy15);
	}
}
