/*
 * Sets up an activity that calls expandCode, discards the long it yields, and then sets its
 * content view. Every static helper ignores its arguments: expandCode, defaultCode and
 * indexOfMatch return constants, and flushBuffer has an empty body.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxpjbefo13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandCode(-339994457);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_njxpjbefo13);
	}

	public static long expandCode(int code) {
		return -5522904324821709694L;
	}
	public static void flushBuffer(String buffer) {
	}
	public static int defaultCode() {
		return 1565979999;
	}

	public static int indexOfMatch(float score, boolean exact, String pattern, boolean ignoreCase) {
		return 476476237;
	}
}
