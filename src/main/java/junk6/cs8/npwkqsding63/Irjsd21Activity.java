/*
 * Screen that calls readVolume, ignores the float, and then inflates its layout. logMessage and
 * notifyUser return immediately; isEnabledFor always answers true and shouldRetry always false,
 * regardless of the counts, flags or doubles passed.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irjsd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_irjsd21);
	}

	public static float readVolume() {
		return 0.9401252F;
	}

	public static void logMessage(String multiplier) {
		return;
	}

	public static void notifyUser(String a) {
		return;
	}

	public static boolean isEnabledFor(long numMaps, boolean current, double mean, int stdDev) {
		return true;
	}

	public static boolean shouldRetry(float numTasks, boolean map, double reduce, long span) {
		return false;
	}
}
