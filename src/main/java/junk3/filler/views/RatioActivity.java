/*
 * An Android screen that calls getRatio before inflating its layout and discards the value.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
	/**
	 * No state or input is involved, so repeated calls all return the same double.
	 */
	public static double getRatio() {
		double result = 0.8907489634611563;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_yf4_plgdiwiftpfyfw136_activity_hfkisoeg2);
	}
}
