/*
 * Calls isEnabled and then sets a layout on creation; isEnabled always returns true, and the other
 * helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_garpfj13);

		

	}
	public static boolean isEnabled(){
		return true;
	}
	public static float readFactor(long value){
		return 0.81424296f;
	}
	public static float computeLevel(double threshold,boolean asRef,float threshold1,double threshold2){
		return 0.7931066f;
	}
	/**
	 * The body is empty, so calling this with any flag or factor leaves all state untouched.
	 */
	public static void applyDelta(boolean asRef,double factor){
	}
	

}
