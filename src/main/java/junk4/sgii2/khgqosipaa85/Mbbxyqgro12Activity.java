/*
 * Activity that calls countPending and then inflates its layout; the stamp, window and count
 * helpers each return a literal constant, and flushBuffer has an empty body.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbxyqgro12Activity extends Activity {
	public static long readWindow(boolean m, boolean a){
		long w = -9182596355701131337L;
		return w;
	}
	public static long deriveStamp(long y, float w, String v, int p){
		long r = 2816828876784085175L;
		return r;
	}
	public static int countPending(){
		int r = 362871630;
		return r;
	}
	/**
	 * Returns the same long for every s, null included, since s is never read.
	 */
	public static long hashStamp(String s){
		long o = -4481128554448715117L;
		return o;
	}
	public static void flushBuffer(String b, float y, float u, boolean j){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_mbbxyqgro12);
	}
}
