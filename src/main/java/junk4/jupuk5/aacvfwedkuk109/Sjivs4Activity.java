/*
 * Calls describeStatus and then sets its layout when the activity is created; each of the five
 * static helpers returns a constant independent of its parameters.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjivs4Activity extends Activity {
	public static String buildCaption(long t, int n) { return "jovrpw"; }
	public static String labelText() { return "cit"; }
	public static int sumOffsets(float w, long t) { return -1208793157; }
	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkMatch(float s, int x, String y) { return true; }
	public static String describeStatus() { return "noif"; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStatus();
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_sjivs4);
	}
}
