/*
 * Calls computeRatio with a fixed code and weights, drops the ratio and inflates the layout; the
 * helpers share no state.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqcxcxk11Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatio("fmxakwhywq",0.7418787f,0.17201993203820665,0.50365275f);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_jqcxcxk11);
	}
	public static double computeRatio(String baseCode,float weight,double multiplier,float bias){
		double ratio=0.1484805981322347;
		return ratio;
	}
	/**
	 * Returns 0.9876606154123944 for any scale and range.
	 */
	public static double interpolateLevel(long scale,float range){
		double saved=0.9876606154123944;
		return saved;
	}
	/**
	 * Empty body, so a call changes nothing.
	 */
	public static void flushBuffer(){
	}
}
