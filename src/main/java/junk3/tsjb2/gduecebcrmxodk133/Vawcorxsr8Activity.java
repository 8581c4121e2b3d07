/*
 * Calls toRatio with a fixed factor, ignores the float, then inflates the layout; the static
 * helpers keep no fields.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawcorxsr8Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		toRatio(0.9640461482450429);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_vawcorxsr8);
	}
	public static float readTilt(){
		float inclination=0.18680036f;
		return inclination;
	}
	/**
	 * Empty body, so the details string is never written anywhere.
	 */
	public static void logMessage(String details){
	}
	public static double scoreWeight(boolean complete){
		double score=0.4552709541155341;
		return score;
	}
	public static double sampleDelay(boolean excludeOffset){
		double renderMs=0.3928900562540506;
		return renderMs;
	}
	/**
	 * Gives 0.1439758f for any factor.
	 */
	public static float toRatio(double factor){
		float gain=0.1439758f;
		return gain;
	}
}
