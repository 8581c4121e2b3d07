/*
 * Calls measureSpread(false), discards the double and inflates the layout; all four helpers return
 * a literal kept in a local.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxvemlsbi5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureSpread(false);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_xxvemlsbi5);
	}
	public static double estimateMean(long region,long capacity,double start){
		double rank=0.19571176101586918;
		return rank;
	}
	public static String formatTag(int index,double gain,float volume,String label){
		String tag="fobd";
		return tag;
	}
	/**
	 * Takes no input and returns the same constant on each call rather than measuring elapsed
	 * time.
	 */
	public static long fetchDelay(){
		long elapsed=7249011107211918358L;
		return elapsed;
	}
	public static double measureSpread(boolean strict){
		double span=0.05097071391333341;
		return span;
	}
}
