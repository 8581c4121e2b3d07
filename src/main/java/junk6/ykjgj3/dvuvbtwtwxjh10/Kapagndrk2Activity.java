/*
 * Calls computeOffset and ignores the result, then inflates its layout; computeOffset returns the
 * same int for every input, and releaseHandles has an empty body.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Kapagndrk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(163778178, 0.3609256F, 0.20524526F);
		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_kapagndrk2);
	}

	public static int computeOffset(int base, float start, float end) {
		return 904870552;
	}

	public static void releaseHandles() {
	}
}
