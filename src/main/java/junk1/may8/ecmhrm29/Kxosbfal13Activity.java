/*
 * Calls a no-argument ratio helper and then sets the content view; the helpers keep no state and
 * return fixed values.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxosbfal13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDefault();
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_kxosbfal13);
	}

	/**
	 * Empty body; no input has any effect.
	 */
	public static void applyDelta(float f, long j, double d) {
	}

	public static long sumTokens(java.lang.String str, boolean a) {
		return -18702070865152206L;
	}

	public static double ratioDefault() {
		return 0.07585830735047794;
	}
}
