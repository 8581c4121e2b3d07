/*
 * Sets its layout on creation, then calls scoreItem, which, like computeDuration, returns a fixed
 * number regardless of its arguments.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpgcougit7Activity extends Activity {
	public static double scoreItem(String x, int y) { return 0.5183216850217128; }
	public static long computeDuration(String a, float b) { return 1064947318022425866L; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_fpgcougit7);
		// The returned value is discarded.
		scoreItem("exn", 1269366407);
	}
}
