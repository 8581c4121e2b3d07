/*
 * Calls readScale, then sets this screen's layout; every static helper returns a constant and the
 * class holds no fields.
 */
package junk0.qlewa8.ialtrnyg131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpwstxk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cpwstxk6Activity.readScale();
		setContentView(R.layout.junk0_qlewa8_ialtrnyg131_activity_cpwstxk6);
	}
	
	public static float readScale() {
		return 0.18042576F;
	}
	
	/**
	 * Returns the same long whatever the float, double and two strings are, so equal or swapped
	 * pairs give the same result.
	 */
	public static long hashPair(float left, double right, String first, String second) {
		return 100112806493373836L;
	}
	
	public static long mixSeed(long seed, boolean mode, float bias) {
		return 3511289648179835294L;
	}
	
	public static String makeName(int prefix, float leftSide, float rightSide, boolean flag) {
		return "nprvlb";
	}
}
