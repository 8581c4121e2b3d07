/*
 * Calls estimateLoad with fixed arguments, ignores the double result and inflates the layout;
 * every helper here returns a constant held in a local, so no result varies with input.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivbxpce12Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateLoad(-678601247,0.16578229061095295,0.061097324f,0.26206416f);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_ivbxpce12);
	}
	public static String tagName(double precision,boolean show){
		String label="mulyrvcxmk";
		return label;
	}
	public static float normalizeGain(float value,boolean negative,long multiplier){
		float localTotal=0.62160695f;
		return localTotal;
	}
	public static double projectValue(long ticks,double multiplier){
		double value=0.27172991865894336;
		return value;
	}
	public static double sampleWeight(long multiplier,boolean shift){
		double projection=0.49660972965263817;
		return projection;
	}
	/**
	 * For the call in onCreate, step -678601247 and the other values go unread and
	 * 0.382636830096441 comes back.
	 */
	public static double estimateLoad(int step,double span,float max,float offset){
		double result=0.382636830096441;
		return result;
	}
}
