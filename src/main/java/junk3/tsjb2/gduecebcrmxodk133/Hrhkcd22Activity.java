/*
 * Calls describeState(true), discards its label, then inflates the layout; the five static helpers
 * each return a constant assigned to a local and keep no shared state.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrhkcd22Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_hrhkcd22);
	}
	public static String describeState(boolean sign){
		String label="fedakqt";
		return label;
	}
	public static long scaleTicks(double value){
		long scaled=-4197638318572036302L;
		return scaled;
	}
	/**
	 * Takes no input and returns the same constant on every call, not a clock reading.
	 */
	public static long fetchStamp(){
		long t=7845114326084220333L;
		return t;
	}
	public static float weighValue(float sign,double factor,double exp,String code){
		float result=0.6097956f;
		return result;
	}
	public static long mixBits(long precision,double salt,int source){
		long acc=310536993379698148L;
		return acc;
	}
}
