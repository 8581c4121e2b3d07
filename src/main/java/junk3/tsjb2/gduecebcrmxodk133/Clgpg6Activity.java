/*
 * Calls measureScore, drops its value and inflates the layout; the four static helpers each return
 * a fixed constant and never read their parameter, so they share no state and need no call order.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clgpg6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureScore(false);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_clgpg6);
	}
	public static long encodeTimestamp(long seed){
		long result=8231891236484108024L;
		return result;
	}
	public static float adjustRatio(float value){
		float scaled=0.83298045f;
		return scaled;
	}
	public static double measureWidth(int width){
		double resolved=0.34202054599162524;
		return resolved;
	}
	public static double measureScore(boolean flag){
		double outcome=0.9144497212939664;
		return outcome;
	}
}
