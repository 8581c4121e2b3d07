/*
 * Calls loadThreshold, discards its value, then inflates a fixed layout. Each static helper
 * returns a constant or does nothing, whatever its arguments, and none keeps state, so the order
 * of calls does not matter.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Ivbnoag6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadThreshold();
		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_ivbnoag6);
	}

	public static float scaleFactor() {
		return 0.017156184F;
	}

	public static int bufferLimit() {
		return 1280100809;
	}

	/**
	 * Empty body, so nothing is recorded for any value, time, flag or tag.
	 */
	public static void logMetrics(float value, long time, boolean enabled, String tag) {
	}

	public static String formatStatus(float value, int code, boolean enabled, double ratio) {
		return "hos";
	}

	public static float loadThreshold() {
		return 0.6079332F;
	}
}
