/*
 * Shows a screen that only inflates its layout on creation. Its static helpers are not called from
 * onCreate, and each one either returns a constant or does nothing.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfasaw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_wfasaw8);
	}

	public static double scaleDouble(float value) {
		return 0.40880659361572425;
	}

	public static String buildName(float amount, double first, boolean flag, double second) {
		return "bbtejdcnqv";
	}

	/**
	 * The body is empty, so the values passed in are not kept anywhere.
	 */
	public static void trackEvent(double value, long first, long second) {
		
	}
}
