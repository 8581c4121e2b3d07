/*
 * Calls computeMultiplier and then sets a layout on creation; each static helper returns one
 * constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The double returned here is not kept, so the arguments have no effect.
		computeMultiplier("efliestq",0.19218921815621592);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_tpkqgct3);

		

	}
	public static double computeMultiplier(String factor,double scale){
		return 0.46675396302629624;
	}
	public static float computeMargin(boolean asRef,double offset,long index,long factor){
		return 0.7461653f;
	}
	public static boolean isSatisfied(int code,float index){
		return true;
	}
	/**
	 * The body is empty, so this does nothing for any index or factor.
	 */
	public static void applyPadding(long index,float factor){
	}
	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int readLimit(){
		return -417563516;
	}
	

}
