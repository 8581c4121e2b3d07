/*
 * Calls computeRatio and then sets a layout on creation; all five static helpers return fixed
 * values and never read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so neither the long nor the unit string changes
		// anything.
		computeRatio(-8628524899113532857l,"ramvxu");
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_fhyxssx9);

		

	}
	public static int readCount(){
		return 1319508359;
	}
	public static double computeRatio(long amount,String unit){
		return 0.6784402956256447;
	}
	public static int computeIndex(float value,String label){
		return -938008202;
	}
	public static long readTimestamp(double factor){
		return 9058282031771242269l;
	}
	/**
	 * Returns the same negative long for any factor and code.
	 */
	public static long readOffset(double factor,String code){
		return -1371068941538790479l;
	}
	

}
