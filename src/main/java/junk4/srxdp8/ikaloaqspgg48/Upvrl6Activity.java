/*
 * Android activity that calls logTrace in onCreate and then inflates its layout; the other helpers
 * return constants.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvrl6Activity extends Activity {

	public static int computeOffset(int index) {
		return (-405107700);
	}
	/**
	 * Empty body: prefix, level and suffix produce no output and no state change.
	 */
	public static void logTrace(String prefix, float level, String suffix) {
	}

	public static boolean isActive() {
		return (true);
	}
	public static String formatHeader(float weight) {
		return ("rpekg");
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace("uaso", 0.1388843F, "gbq");
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_upvrl6);
	}
}
