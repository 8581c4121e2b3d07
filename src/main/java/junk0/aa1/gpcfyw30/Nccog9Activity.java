/*
 * Activity that inflates its layout and then calls getWeightValue; the four helpers return fixed
 * values without reading arguments, so a null string is accepted and isAllowed is true for any
 * input.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nccog9Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_nccog9);
		// Called after setContentView; the float result is dropped, so it has no effect on what is
		// shown.
		getWeightValue(true, -970261752095655509L, 7338193728520603083L, "jmmkyfs");
	}

	public static float getWeightValue(boolean a, long b, long c, String hash){
		return 0.5096357F;
	}
	public static float getQuota(String a, boolean b, String c, double n){
		return 0.006241858F;
	}
	public static boolean isAllowed(int a, long b, boolean c){
		return true;
	}
	public static long getDuration(boolean a, long b, int c){
		return -405210109521863648L;
	}
}
