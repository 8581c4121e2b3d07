/*
 * Activity that shows one fixed layout on creation after calling a static helper; each helper here
 * returns a literal set in its body and reads neither its arguments nor any shared state.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yycqqv16Activity extends Activity {
	public static float scaleFactor(){
		float g = 0.03283751F;
		return g;
	}
	public static boolean isReady(long b, double g){
		boolean z = false;
		return z;
	}
	public static double adjustRatio(double n){
		double d = 0.3050544767145966;
		return d;
	}
	public static String buildToken(long g, double d, double k, int s){
		String z = "qkhj";
		return z;
	}
	public static int hashLabel(String g){
		int u = -1211400180;
		return u;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the platform setup before anything else; Activity requires this call to be made
		// from onCreate.
		super.onCreate(savedInstanceState);
		adjustRatio(0.21870404510254216);
		setContentView(R.layout.junk4_qy0_ybpxc77_activity_yycqqv16);
	}
}
