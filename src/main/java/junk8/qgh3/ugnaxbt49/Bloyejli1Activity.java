/*
 * Declares a screen that calls computeLimit and then inflates its layout; the two value helpers
 * return fixed literals regardless of input.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bloyejli1Activity extends Activity {
	public static void logEvent(int code, boolean flag, float value, String message) {
	}
	/**
	 * Ignores name, base and strict; a null name still yields the same negative constant.
	 */
	public static int computeLimit(String name, int base, boolean strict) {
		return -659626180;
	}
	public static double readWeight() {
		return 0.20620258539016545;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Bloyejli1Activity.computeLimit("opnkyt", 1931107317, true);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_bloyejli1);
	}
}
