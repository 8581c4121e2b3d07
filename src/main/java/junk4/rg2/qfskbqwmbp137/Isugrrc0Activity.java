/*
 * Activity that inflates its layout after calling an empty logEvent; the other helpers return
 * fixed values and depend on none of their inputs.
 */
package junk4.rg2.qfskbqwmbp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isugrrc0Activity extends Activity {
	public static void logEvent(long s, int z, String p){
	}
	/**
	 * Returns true whatever b, g and h are.
	 */
	public static boolean checkRange(int b, int g, boolean h){
		boolean m = true;
		return m;
	}
	public static String describeState(boolean e, int c, String d){
		String n = "korptgiil";
		return n;
	}
	public static long toTimestamp(float t){
		long d = 6385066080455606622L;
		return d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-5021356324516973369L, -1136969438, "drq");
		setContentView(R.layout.junk4_rg2_qfskbqwmbp137_activity_isugrrc0);
	}
}
