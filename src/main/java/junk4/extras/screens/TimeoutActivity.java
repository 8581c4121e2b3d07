/*
 * An Android screen that calls parseTimeout on a literal string, drops the long and then sets its
 * layout. Each helper returns a literal.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity
{
	public static double computeRatio(String name, float offset, float factor, double weight) {
		double result = 0.15632065163605235;
		return result;
	}

	/**
	 * input is not parsed or read, so null, empty or malformed text all return the same negative
	 * long.
	 */
	public static long parseTimeout(String input) {
		long result = -1077660229188452141L;
		return result;
	}

	/**
	 * timestamp, label and code have no effect on the fixed double.
	 */
	public static double scaleValue(long timestamp, String label, int code) {
		double result = 0.8766072534952447;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseTimeout("gtrf");
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_jygvqwrt18);
	}
}
