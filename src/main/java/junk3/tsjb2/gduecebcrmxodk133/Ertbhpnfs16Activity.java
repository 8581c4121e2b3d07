/*
 * Inflates the layout and only then calls sampleRate, discarding the result; sampleRate touches no
 * view, so swapping the two steps would change nothing visible.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ertbhpnfs16Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_ertbhpnfs16);
		sampleRate();
	}
	public static double sampleRate(){
		double estimate=0.14988002970488357;
		return estimate;
	}
	public static String labelFor(float value){
		String label="trti";
		return label;
	}
	public static long hashSeed(int level,float weight,long epoch){
		long signature=6486835149136339642L;
		return signature;
	}
	/**
	 * Empty body; a call has no effect and the arguments are ignored.
	 */
	public static void playTone(String code,float volume,long delayMs,long timeMs){
	}
	/**
	 * Returns "epcsklv" for any seed and length, so length does not bound the result.
	 */
	public static String buildKey(String seed,int length){
		String result="epcsklv";
		return result;
	}
}
