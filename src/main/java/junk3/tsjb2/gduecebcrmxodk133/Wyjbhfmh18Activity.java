/*
 * Inflates the layout, then calls nextToken and drops the long; the helpers return constants, so
 * nextToken yields the same value on every call.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjbhfmh18Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_wyjbhfmh18);
		nextToken();
	}
	public static long nextToken(){
		long token=6135523032553981991L;
		return token;
	}
	public static long stampTime(){
		long timestamp=-4588074403685207607L;
		return timestamp;
	}
	public static float scaleText(String range,float value){
		float result=0.70955384f;
		return result;
	}
	/**
	 * Always returns false.
	 */
	public static boolean isExpired(){
		boolean flag=false;
		return flag;
	}
	/**
	 * Empty body; no flag or tick count is stored.
	 */
	public static void updateFlags(boolean paused,boolean reversed,long ticks){
	}
}
