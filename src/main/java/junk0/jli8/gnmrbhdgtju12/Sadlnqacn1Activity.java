/*
 * Sets up an activity that calls retryCount, ignores the fixed negative int it returns, and then
 * loads its layout. logState has an empty body.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sadlnqacn1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount();
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_sadlnqacn1);
	}

	public static int retryCount() {
		return -1706579997;
	}
	public static void logState(int level, String message, int code, boolean verbose) {
	}
}
