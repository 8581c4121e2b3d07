/*
 * Displays one layout on creation after calling recordEntry, which records nothing because its
 * body is empty; the other three helpers return a fixed float or fixed strings.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqiqqhpv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEntry(false,"fsrk",545344118);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_gqiqqhpv7);
	}

	public static float baseFloat() {
		return 0.22294617f;
	}


	public static void recordEntry(boolean disabled, String metric, int channel) {
	}

	public static String labelForLong(long token) {
		return "ogfihbbc";
	}

	/**
	 * Returns the same tag for every scale, index, level and flag.
	 */
	public static String tagFor(double scale, int promptIndex, float level, boolean disabled) {
		return "ytglxcknp";
	}

}
