/*
 * Calls countSteps(0.22943664f), drops the count and inflates the layout; each helper returns a
 * literal and ignores its arguments.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urqfypw2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countSteps(0.22943664f);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_urqfypw2);
	}
	/**
	 * Empty body; a call has no effect.
	 */
	public static void clearBuffer(){
	}
	public static int countSteps(float cap){
		int total=-1107894133;
		return total;
	}
	public static double measureRatio(double multiplier,float offset,int basis){
		double span=0.04005942930019357;
		return span;
	}
	public static String formatNote(boolean valid,String origin){
		String result="tdj";
		return result;
	}
	/**
	 * Returns "ututp" whatever code is passed, null included.
	 */
	public static String quoteText(String code){
		String sample="ututp";
		return sample;
	}
}
