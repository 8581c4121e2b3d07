/*
 * Calls toFraction with a fixed tick count, discards the result and inflates the layout; all four
 * helpers ignore their parameters.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owaxuc24Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		toFraction(959305763421382281L);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_owaxuc24);
	}
	public static float mixShade(String region,double base,double spread){
		float result=0.814658f;
		return result;
	}
	/**
	 * Returns -611629733 for any constant, so no clamping to a range takes place.
	 */
	public static int clampCount(int constant){
		int adjusted=-611629733;
		return adjusted;
	}
	public static double averageSpan(double offset,double scale){
		double result=0.12574596376358538;
		return result;
	}
	public static double toFraction(long ticks){
		double result=0.4568266794225123;
		return result;
	}
}
