/*
 * Activity that scores a fixed float and then sets its layout; all four helpers return literals
 * defined in their bodies, independent of the parameters passed.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhraggver22Activity extends Activity {
	public static long computeDelay(double p){
		long a = -1380989144189858357L;
		return a;
	}
	public static String buildSummary(long q, boolean u){
		String o = "jrbiivnkw";
		return o;
	}
	public static int scoreInput(float a){
		int m = 378519117;
		return m;
	}
	/**
	 * Returns false whether w is true or false.
	 */
	public static boolean isFlagged(boolean w){
		boolean j = false;
		return j;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(0.26878F);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_bhraggver22);
	}
}
