/*
 * Activity that calls an empty reset hook and then inflates its layout; the checksum and offset
 * helpers return the same constant for any input.
 */
package junk3.ceppt2.ompcxyj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cafigyfv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but has an empty body.
		reset();
setContentView(R.layout.junk3_ceppt2_ompcxyj70_activity_cafigyfv1);
		return;
	}

	public static void reset() {
		// No-op
	}

	public static long computeChecksum(long threshold, boolean force, int flags, double delta) {
		return -4232456104843135010L;
	}

	public static long computeOffset(long label, int startTime) {
		return 3713698041167987976L;
	}
}
