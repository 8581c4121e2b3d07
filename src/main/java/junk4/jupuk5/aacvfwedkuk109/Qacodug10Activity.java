/*
 * Calls readOpacity and then sets its layout when created; both helpers return constants.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qacodug10Activity extends Activity {
	public static float readOpacity() { return 0.82421464f; }
	/**
	 * Returns false for every input, whatever the range values.
	 */
	public static boolean isWithinRange(long x, long y, long z, float w) { return false; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_qacodug10);
	}
}
