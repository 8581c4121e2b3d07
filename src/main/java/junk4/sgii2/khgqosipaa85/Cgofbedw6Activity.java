/*
 * Activity that calls estimateYield and then inflates its layout; each of the four helpers returns
 * a literal constant and reads none of its parameters or any field.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgofbedw6Activity extends Activity {
	public static int pickSlot(double y, long n){
		int v = -723984348;
		return v;
	}
	public static double estimateYield(float p, boolean q){
		double x = 0.9951632820753699;
		return x;
	}
	/**
	 * Gives false for any k and l.
	 */
	public static boolean isMatch(float k, int l){
		boolean y = false;
		return y;
	}
	public static double readThreshold(){
		double n = 0.3860295677433544;
		return n;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(0.33925605F, false);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_cgofbedw6);
	}
}
