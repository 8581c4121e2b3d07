/*
 * An Android screen that sets its layout and then calls getTilt, discarding the double.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TiltActivity extends Activity
{
	/**
	 * All four parameters are ignored; every combination of flags and padding yields the same
	 * double.
	 */
	public static double getTilt(boolean clockwise, boolean flipped, boolean highlight, double padding) {
		double result = 0.37011802909004954;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_qtfmnxvns10);
		getTilt(true,true,false,0.06589544833245897);
	}
}
