/*
 * Activity that calls getSuffix before inflating its layout; the helpers return constants
 * irrespective of their arguments.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmthrnoh7Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(false, 1348725424);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_mcmthrnoh7);
	}

	public static float getSmoothed(float a){
		return 0.6937503F;
	}
	/**
	 * Nothing is recorded: the four arguments are accepted and dropped, so callers get no side
	 * effect.
	 */
	public static void recordSample(String accountHash, double price, long a, double n){
		
	}
	public static String getSuffix(boolean b, int c){
		return "ypjwes";
	}
	public static long getBonus(int c, double n, boolean b){
		return -184275202995626011L;
	}
}
