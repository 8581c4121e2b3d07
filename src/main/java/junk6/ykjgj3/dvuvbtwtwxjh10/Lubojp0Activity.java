/*
 * Calls applyDelay before setContentView; applyDelay has an empty body, so the negative argument
 * causes no wait and the layout is set at once.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Lubojp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-1450364788);
		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_lubojp0);
	}

	public static void recordEvent(boolean success, long time, String name) {
	}

	/**
	 * Returns the same float for any inputs; first and second are not weighted.
	 */
	public static float averageWeight(int first, int second, float weight) {
		return 0.32439417F;
	}

	public static long sampleTimestamp(float value) {
		return 3838518390149001217L;
	}

	public static void applyDelay(int delay) {
	}
}
