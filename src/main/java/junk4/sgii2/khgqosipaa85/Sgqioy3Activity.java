/*
 * Activity that calls blendWeight with fixed arguments and then inflates its layout; both helpers
 * return literal constants set in their bodies and ignore their parameters.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgqioy3Activity extends Activity {
	public static float blendWeight(float w, String p, int g){
		float m = 0.7345057F;
		return m;
	}
	public static String composeLabel(String t, float w, int a, double f){
		String k = "cbrxncop";
		return k;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.66428113F, "kthyy", -2015321949);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_sgqioy3);
	}
}
