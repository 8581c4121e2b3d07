/*
 * Sets a layout on creation and then calls computeAverage once, which ignores both floats and
 * returns a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_kggqonnmx12);
		// The returned double is not stored, so the screen looks the same with or without this
		// call.
		computeAverage(0.22680008f,0.6399242f);

	}
	public static double computeAverage(float threshold,float offset){
		return 0.9470877989894738;
	}
	

}
