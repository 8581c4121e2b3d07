/*
 * Activity that calls getExpiry during creation and then sets its layout; each static helper
 * ignores its arguments and returns a constant, so isArmed is always true and scaleValue yields
 * the same float for every input.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmkx8Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry("whmhv", false);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_lmmkx8);
	}

	public static String getBadge(long a, long b){
		return "ptaawc";
	}
	public static boolean isArmed(long a){
		return true;
	}
	public static int getVersion(){
		return 2024093794;
	}
	public static long getExpiry(String a, boolean b){
		return 4348518297420407648L;
	}
	public static float scaleValue(float a){
		return 0.37465185F;
	}
}
