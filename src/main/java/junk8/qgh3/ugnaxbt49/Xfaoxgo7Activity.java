/*
 * Declares a screen that calls logMessage before setting its layout; isAllowed and readSpeed
 * return fixed literals for every argument.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfaoxgo7Activity extends Activity {
	public static void logMessage(String message) {
	}
	public static boolean isAllowed(int code, boolean fallback) {
		return false;
	}
	/**
	 * The same value comes back whether boosted is true or false.
	 */
	public static double readSpeed(boolean boosted) {
		return 0.3643125686285892;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Xfaoxgo7Activity.logMessage("nlgylf");
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_xfaoxgo7);
	}
}
