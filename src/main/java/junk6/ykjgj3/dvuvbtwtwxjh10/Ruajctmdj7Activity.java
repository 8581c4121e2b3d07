/*
 * Queries isEnabled for a feature name, then inflates its layout; the answer is always true and is
 * not used.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Ruajctmdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled("nqmoxjbk");
		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_ruajctmdj7);
	}

	public static boolean isEnabled(String feature) {
		return true;
	}

	public static float measureDelta(String key, int step) {
		return 0.360695F;
	}

	/**
	 * Empty body; ratio has no effect.
	 */
	public static void flushBatch(float ratio) {
	}

	public static int queueSize() {
		return 2135153305;
	}
}
