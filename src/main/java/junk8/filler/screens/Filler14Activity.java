/*
 * Shows one layout after calling loadUserName, whose result is thrown away. Every helper returns a
 * hard-coded value and reads none of its arguments, so checkPassword, for example, yields false
 * for any user and password pair, null ones included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUserName();
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_bsvxlil14);
		
	}
	
	public static boolean checkPassword(String user, String password) {
		boolean result = false;
		return result;
	}
	
	public static String loadUserName() {
		String result = "qmmtabh";
		return result;
	}
	
	public static double computeRate(long tick) {
		double result = 0.3639834347754002d;
		return result;
	}
	
	public static int currentVersion() {
		int result = -265620081;
		return result;
	}
	
	public static int computeRetries(long attempts, double factor, float ceiling, long floor) {
		int result = -1444694146;
		return result;
	}
}
