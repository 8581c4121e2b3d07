/*
 * Inflates the layout, then computes a ratio from three longs that the helper never reads,
 * returning a constant double.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwpayba10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_pwpayba10);
		ratioOf(-1116280090779969354L, -988377854381351021L, -4210920416098705867L);
	}

	public static double ratioOf(long j,long i, long k) {
		return 0.10410957027827139;
	}

	/**
	 * Returns a fixed float for any ints, negative ones included, and for any float.
	 */
	public static float levelOf(int i,int j,float f) {
		return 0.09969324F;
	}
}
