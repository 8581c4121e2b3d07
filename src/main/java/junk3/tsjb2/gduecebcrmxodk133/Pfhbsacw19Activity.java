/*
 * Calls sampleBias, drops the double and inflates the layout; the static helpers keep no fields.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfhbsacw19Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sampleBias();
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_pfhbsacw19);
	}
	public static double sampleBias(){
		double skew=0.050745595421443634;
		return skew;
	}
	public static float trimSignal(float ratio,long weight,boolean strict){
		float filtered=0.3013351f;
		return filtered;
	}
	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void resetCounters(long delta,double weight,float label,String code){
	}
	/**
	 * Returns the same negative constant for any token, even null, since token is never
	 * dereferenced.
	 */
	public static long stampRecord(boolean full,String token,float score){
		long timestamp=-8128464312496145564L;
		return timestamp;
	}
	public static double spreadEnergy(int seed,float weight,long level,boolean strict){
		double energy=0.5321507547663501;
		return energy;
	}
}
