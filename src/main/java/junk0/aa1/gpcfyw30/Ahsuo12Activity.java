/*
 * Activity that calls computeScale during creation and then inflates its layout; every static
 * helper returns one fixed value whatever it is passed.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsuo12Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept, so this call changes nothing before setContentView runs.
		computeScale("vnbohiryi", 424804165, "noxyvs");
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_ahsuo12);
	}

	public static int getCode(boolean n){
		return -50847230;
	}
	public static boolean isReady(String hash, long a){
		return false;
	}
	public static float computeScale(String a, int b, String c){
		return 0.10197103F;
	}
	public static String getLabel(float a, long b){
		return "suqf";
	}
	public static double getRatio(boolean a, boolean b, long c){
		return 0.14840203317767175;
	}
}
