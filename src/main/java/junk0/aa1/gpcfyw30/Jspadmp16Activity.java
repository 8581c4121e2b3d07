/*
 * Activity that calls isSupported during creation and then sets its layout; each helper returns a
 * fixed value, so isSupported and isValid give false for any input, null included.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jspadmp16Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is dropped, so no branch in onCreate depends on it.
		isSupported("tud");
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_jspadmp16);
	}

	public static double getRate(int a, String b, double n){
		return 0.3926180936757888;
	}
	public static float getMargin(long b, long c, float a, int d){
		return 0.266962F;
	}
	public static boolean isValid(String hash, long b, long c){
		return false;
	}
	public static boolean isSupported(String accountHash){
		return false;
	}
	public static long getStamp(float b, String c, boolean d, double n){
		return -7915837363806552647L;
	}
}
