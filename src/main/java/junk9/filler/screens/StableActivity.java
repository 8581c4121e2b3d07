/*
 * Calls isStable and then sets a layout on creation; every static helper returns a fixed value and
 * ignores its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StableActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// isStable returns true for any delta, and the result is not kept.
		isStable(5453920043159233080l);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_xmdofftej22);

		

	}
	public static float computeFactor(float label){
		return 0.29241472f;
	}
	/**
	 * All four arguments are ignored; the same negative int is returned.
	 */
	public static int readHash(long weight,double scale,long label,String caption){
		return -379104449;
	}
	public static boolean isStable(long delta){
		return true;
	}
	public static String buildLabelText(int size,double value){
		return "xycblgk";
	}
	

}
