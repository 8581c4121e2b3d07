/*
 * Shows one layout on creation after calling a helper that returns a double; every static method
 * here returns a constant or does nothing, and none keeps state.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtujgpx7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleValue(0.63878953f, 1787081701060460871L);

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_mtujgpx7);
	}

	public static void applyStyle(String mode1, String key, float load, boolean active) {
	}

	/**
	 * Returns true whatever index, size or thresholds are passed.
	 */
	public static boolean checkRange(int index, int size1, float threshold, float result) {
		return true;
	}

	public static long computeLongValue(boolean flag1, float latency1) {
		return 6519491290167328260L;
	}


	public static double computeDoubleValue(float base, long offset) {
		return 0.45747020277605865;
	}
}
