/*
 * Activity that calls isAllowed with fixed arguments and then shows its layout; both helpers
 * return constants, so the call decides nothing.
 */
package junk4.rg2.qfskbqwmbp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbcdkbas4Activity extends Activity {
	/**
	 * Yields false for every argument set.
	 */
	public static boolean isAllowed(float u, long o, int b, long z){
		boolean x = false;
		return x;
	}
	public static float measureLoad(int v, double g, float d, String k){
		float a = 0.9079912F;
		return a;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.54045415F, 3018424354872498620L, -635703849, 3510010817599770185L);
		setContentView(R.layout.junk4_rg2_qfskbqwmbp137_activity_kbcdkbas4);
	}
}
