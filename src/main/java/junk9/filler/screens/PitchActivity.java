/*
 * Calls computePitch and then sets a layout on creation; all three static helpers return fixed
 * numbers regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PitchActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The float result is not stored, and the index passed in is not read.
		computePitch(1125579349);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_knhjbomn1);

		

	}
	public static double readPivot(){
		return 0.5256712838218017;
	}
	public static float computePitch(int index){
		return 0.60460675f;
	}
	public static float computeYield(boolean asRef,long text){
		return 0.7778059f;
	}
	

}
