/*
 * Activity that sets one layout when created; the four static helpers return fixed literals, so
 * calling any of them, as onCreate does with buildLabel, changes no state.
 */
package junk4.rg2.qfskbqwmbp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvbmqk2Activity extends Activity {
	public static String makeTag(int a, long x, long u){
		String i = "evan";
		return i;
	}
	public static int sumCount(long j, float o, long l){
		int x = 187763977;
		return x;
	}
	public static float readScale(){
		float f = 0.5022722F;
		return f;
	}
	/**
	 * Returns its literal string for every combination of arguments, a null u included.
	 */
	public static String buildLabel(int p, long q, String u, boolean d){
		String t = "sjcaye";
		return t;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-153854548, -4487250409489770086L, "dodkuvij", false);
		setContentView(R.layout.junk4_rg2_qfskbqwmbp137_activity_ipvbmqk2);
	}
}
