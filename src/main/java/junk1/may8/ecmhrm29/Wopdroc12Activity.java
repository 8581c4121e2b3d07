/*
 * Requests a rate from two ints and a string and then inflates the layout; the rate helper returns
 * a fixed float, and emit does nothing.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wopdroc12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(-1337586776, 1518650177, "bms");
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_wopdroc12);
	}

	public static long idDefault() {
		return -2592233408391136941L;
	}

	public static float rateFor(int i,int j,java.lang.String str) {
		return 0.633964F;
	}

	public static void emit(int i, double d) {
	}
}
