/*
 * Calls computeRatioValue and then sets a layout on creation; every static helper returns one
 * constant, whatever arguments it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The double returned for false is the same one returned for true, and it is not stored.
		computeRatioValue(false);
		setContentView(R.layout.junk9_bmcqd9_xmtwbwmltp11_activity_rqrdskm6);

		

	}
	public static double computeRatioValue(boolean asRef){
		return 0.1346651472015864;
	}
	public static int readRank(float length,double amount,double scale,double origin){
		return 185038774;
	}
	public static float computeWeightValue(int textLength,float gamma,boolean asRef,boolean asFlag){
		return 0.59873354f;
	}
	public static double readRate(){
		return 0.6975894325053479;
	}
	/**
	 * Both length and alpha are ignored; the same int comes back on each call.
	 */
	public static int readBucket(int length,float alpha){
		return 805906435;
	}
	

}
