/*
 * Calls clearBuffer, whose body is empty, then sets the layout; readThreshold returns a constant
 * double.
 */
package junk0.qi1.kprijtscwx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqdihyw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqdihyw5Activity.clearBuffer();
		setContentView(R.layout.junk0_qi1_kprijtscwx106_activity_sqdihyw5);
	}

	/**
	 * No buffer or field exists in this class, so the call has no effect.
	 */
	public static void clearBuffer() {
	}

	public static double readThreshold() {
		return 0.31795393913564085;
	}
}
