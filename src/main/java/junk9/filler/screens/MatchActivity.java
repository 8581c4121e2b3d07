/*
 * Calls isMatch and then sets a layout on creation; every static helper returns a fixed value and
 * ignores its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// isMatch returns false for these arguments as for any others, and the result is not
		// stored.
		isMatch(-1793440723,1713994429,true);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_mxjomr19);

		

	}
	public static long readToken(long threshold,int code,String label){
		return 4771703660427602438l;
	}
	public static double computeHeat(double index,String amount,boolean asRef,float gamma){
		return 0.16141849116644125;
	}
	public static float computeDensity(double amount){
		return 0.1972183f;
	}
	public static boolean isMatch(int code,int index,boolean asRef){
		return false;
	}
	/**
	 * Both arguments are ignored; the same string comes back on each call.
	 */
	public static String buildSummary(double margin,boolean asRef){
		return "xatlkpden";
	}
	

}
