/*
 * Activity that calls an empty dispatchNotice with fixed values and then sets its layout; the
 * parsing and lookup helpers return literal doubles whatever string they are given.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilfvs11Activity extends Activity {
	/**
	 * Never reads x, so a null or empty string returns the same value as any other.
	 */
	public static double parseRatio(String x){
		double o = 0.14582956536013958;
		return o;
	}
	public static void commitUpdate(double b, double j, long o){
	}
	public static void dispatchNotice(float q, boolean e, float u, String v){
	}
	public static double lookupWeight(String m){
		double n = 0.3097245431833655;
		return n;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchNotice(0.84910643F, false, 0.48179752F, "qlckrq");
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_ilfvs11);
	}
}
