/*
 * Calls readOffset and ignores the value, then inflates its layout.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Jslmlom2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();
		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_jslmlom2);
	}

	public static float readOffset() {
		return 0.58395106F;
	}

	/**
	 * Returns false for every combination of the two flags.
	 */
	public static boolean isSettled(boolean first, boolean second) {
		return false;
	}
}
