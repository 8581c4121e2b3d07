/*
 * Calls isWithinBounds with three fixed doubles before inflating the layout and ignores the
 * boolean.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnapa25Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isWithinBounds(0.7757487047996481,0.7028833502469075,0.5302967503026205);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_qnnapa25);
	}
	/**
	 * Returns true for any inputs, including NaN.
	 */
	public static boolean isWithinBounds(double mirror,double value,double total){
		boolean equalSum=true;
		return equalSum;
	}
	/**
	 * Empty body, so it does not wait.
	 */
	public static void pauseFor(int durationMs){
	}
}
