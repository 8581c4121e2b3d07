/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its two static
 * helpers are an empty method and one that returns a fixed string.
 */
package junk4.rg2.qfskbqwmbp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tktdy3Activity extends Activity {
	public static void notifyUser(String v, boolean t){
	}
	public static String selectTitle(long v, boolean i){
		String x = "wqqhsyrqba";
		return x;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rg2_qfskbqwmbp137_activity_tktdy3);
	}
}
