/*
 * Calls refreshState and then shows its layout on creation; every static helper either has an
 * empty body or returns a fixed value whatever it is passed.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msgfqe5Activity extends Activity {
	public static int countSteps(boolean b, double d, int n) { return -1950548996; }
	public static int defaultCount() { return 942418109; }
	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isEnabledFor(boolean f, boolean g, long t) { return true; }
	public static float blendWeight(float w, double a, double b) { return 0.36998487f; }
	public static void refreshState() {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_msgfqe5);
	}
}
