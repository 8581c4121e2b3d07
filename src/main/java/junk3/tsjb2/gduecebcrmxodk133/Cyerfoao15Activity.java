/*
 * Calls readLevel, discards the float, then sets the content view; the static helpers hold no
 * fields.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyerfoao15Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_cyerfoao15);
	}
	public static void logEvent(boolean reset,String note,double value){
	}
	/**
	 * Returns 2637813438718597199L whatever value is passed, NaN included.
	 */
	public static long computeHash(double value){
		long savedSeed=2637813438718597199L;
		return savedSeed;
	}
	public static float readLevel(){
		float result=0.15183157f;
		return result;
	}
}
