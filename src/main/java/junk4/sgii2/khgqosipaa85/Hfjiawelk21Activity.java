/*
 * Activity that calls checkGate and then inflates its layout; the helpers either have empty
 * bodies, as clearSlot does, or return a constant literal that ignores their inputs.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjiawelk21Activity extends Activity {
	public static void clearSlot(int r){
	}
	public static long stampDelay(double l){
		long f = 7936306184470553780L;
		return f;
	}
	public static double scaleBias(double l, String q){
		double r = 0.354487024001507;
		return r;
	}
	/**
	 * Returns false for both values of r and any s.
	 */
	public static boolean checkGate(boolean r, int s){
		boolean b = false;
		return b;
	}
	public static float rateLabel(String h, boolean r, double g){
		float a = 0.9430322F;
		return a;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(true, -1639159052);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_hfjiawelk21);
	}
}
