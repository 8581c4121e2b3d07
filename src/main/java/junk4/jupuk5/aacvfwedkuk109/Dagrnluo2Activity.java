/*
 * Inflates its layout on creation and then calls readLevel; every helper either has an empty body
 * or returns a constant that ignores its arguments.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dagrnluo2Activity extends Activity {
	public static void updateFlags(boolean a, boolean b, long c, long d) {}
	public static double calculateRate(String k, boolean flag, boolean inv, String s) { return 0.8008237004844878; }
	public static float readLevel(float f, long t, float g, boolean b) { return 0.5042378f; }
	public static void resetTimer(long t) {}
	public static void applyThreshold(double d) {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_dagrnluo2);
		// Runs after setContentView, but readLevel only returns a constant, so moving it before
		// the layout call would change nothing.
		readLevel(0.9773541f, -1695212519598607674L, 0.08652735f, false);
	}
}
