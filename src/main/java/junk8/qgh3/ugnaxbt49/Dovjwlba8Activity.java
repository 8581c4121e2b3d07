/*
 * Declares a screen that queries isReady before inflating its layout; the string, boolean and long
 * helpers each return a fixed literal regardless of arguments.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dovjwlba8Activity extends Activity {
	public static void applyUpdate(long version, float progress, boolean force, long timestamp) {
	}
	public static String readTitle() {
		return "dmag";
	}
	public static String formatTime(long time) {
		return "ghdyx";
	}
	/**
	 * Returns false for any pair, including the 0.72 and 0.31 that onCreate passes.
	 */
	public static boolean isReady(float progress, double threshold) {
		return false;
	}
	public static long readDeadline() {
		return 1944619098021444825L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Dovjwlba8Activity.isReady(0.7203487F, 0.3104832531716837);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_dovjwlba8);
	}
}
