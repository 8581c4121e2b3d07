/*
 * onCreate only inflates the layout and calls none of the static helpers, each of which returns a
 * fixed value without reading its arguments.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeete0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_qeete0);
	}
	public static String renderTitle(float mirror,long budget,boolean muted,float offset){
		String label="mgaeqwjd";
		return label;
	}
	public static String idleMessage(){
		String message="tqkrpa";
		return message;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isReady(){
		boolean ready=false;
		return ready;
	}
	public static String wrapText(String timestamp,double remaining,boolean muted){
		String label="ivwmuatwa";
		return label;
	}
	/**
	 * Returns 0.9384287317321243 for any threshold, flag, offset and token.
	 */
	public static double weighRatio(int threshold,boolean muted,long offset,long token){
		double output=0.9384287317321243;
		return output;
	}
}
