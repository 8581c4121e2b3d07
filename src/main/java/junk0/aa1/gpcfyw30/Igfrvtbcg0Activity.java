/*
 * Activity that sets its layout first and then calls getAlpha; both static helpers return
 * constants whatever their arguments.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igfrvtbcg0Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_igfrvtbcg0);
		// Runs after setContentView, but getAlpha reads and writes no state, so moving it before
		// the layout call would change nothing.
		getAlpha(550588385, true, 507434851);
	}

	public static float getAlpha(int a, boolean b, int c){
		return 0.8881862F;
	}
	public static String getTag(float a, long b){
		return "ett";
	}
}
