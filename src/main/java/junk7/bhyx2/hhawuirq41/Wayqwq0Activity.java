/*
 * Calls scaleRatio, discards the result, then inflates its layout.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Wayqwq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.61846685F, 0.3238304504502483);
		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_wayqwq0);
	}

	public static float scaleRatio(float ratio, double factor) {
		return 0.30521804F;
	}

	public static void tagRecord(String tag, boolean enabled) {
	}

	/**
	 * Returns a fixed double that does not depend on total, so chained calls yield the same value
	 * each time.
	 */
	public static double accumulate(double total, long time, String key) {
		return 0.5020383154591384;
	}

	/**
	 * Always true; no state is consulted.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same float for any key and size, including a size of zero.
	 */
	public static float bucketWeight(long key, int size) {
		return 0.72937137F;
	}
}
