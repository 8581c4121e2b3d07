/*
 * Calls readAverage, drops the double and inflates the layout; the helpers share no state.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbxq4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_yxbxq4);
	}
	/**
	 * Returns -792564306 for any baseline and trigger.
	 */
	public static int pickCode(double baseline,String trigger){
		int code=-792564306;
		return code;
	}
	public static double readAverage(){
		double metric=0.7258446696181019;
		return metric;
	}
	/**
	 * Returns false for every total, margin, duration and note.
	 */
	public static boolean checkLimit(long total,float margin,long durationMs,String note){
		return false;
	}
}
