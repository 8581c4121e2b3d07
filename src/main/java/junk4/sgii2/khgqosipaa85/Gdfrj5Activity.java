/*
 * Activity that inflates its layout and then calls isReadyState; every helper returns a constant
 * fixed in its body, independent of the arguments.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdfrj5Activity extends Activity {
	public static int packIndex(double v, String k, int q){
		int s = 1324793631;
		return s;
	}
	/**
	 * Yields true for every c, n and a.
	 */
	public static boolean isReadyState(boolean c, double n, boolean a){
		boolean h = true;
		return h;
	}
	public static double computeMargin(boolean q, double m, boolean e){
		double b = 0.11870237698497477;
		return b;
	}
	public static int quantizeLevel(float a){
		int s = 927984819;
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_gdfrj5);
		isReadyState(false, 0.5294138065860637, true);
	}
}
