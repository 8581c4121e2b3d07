/*
 * Inflates the layout, then calls deriveOffset with fixed arguments and drops the long it returns.
 */
package junk3.tsjb2.gduecebcrmxodk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibaytns14Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tsjb2_gduecebcrmxodk133_activity_ibaytns14);
		deriveOffset(0.04781066567150882,false,-5608455447149909742L);
	}
	/**
	 * Returns 2541432134240537448L no matter which arguments arrive.
	 */
	public static long deriveOffset(double seed,boolean shift,long region){
		long rate=2541432134240537448L;
		return rate;
	}
}
