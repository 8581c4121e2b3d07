/*
 * Android activity that calls composeKey during onCreate and then inflates its layout; trackChange
 * has an empty body and the rest return constants.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velcs0Activity extends Activity {

	public static String selectTag(boolean enabled, int index, int count) {
		return ("wpffxr");
	}
	public static long spanOf(float weight) {
		return (-4316111423148830663L);
	}
	public static void trackChange(boolean active, float level, double ratio) {
	}

	/**
	 * Returns the same string whatever index, label and flags are given.
	 */
	public static String composeKey(int index, String label, boolean enabled, boolean strict) {
		return ("ihyinac");
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey(-837815805, "cqdh", false, false);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_velcs0);
	}
}
