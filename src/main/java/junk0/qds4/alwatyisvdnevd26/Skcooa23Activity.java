/*
 * Shows a screen whose layout is set in onCreate after one call to buildTag; both static helpers
 * return fixed values and keep no state.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcooa23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag ignores all four arguments and returns the same constant string.
		Skcooa23Activity.buildTag("vcwkfekgh", -58758711, false, 0.16042584F);
		setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_skcooa23);
	}

	public static String buildTag(String seed, int digits, boolean flag, float tolerance) {
		return "ynyl";
	}
	
	public static long hashFlag(boolean flag) {
		return -7824098366832926320L;
	}
}
