/*
 * Calls computeCountLong and then inflates one layout on creation. Both helpers return fixed longs
 * (computeDelayLong ignores its scale argument), and neither result is stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

	public static long computeDelayLong(double scale) {
		return 3502007174341971495L;
	}

	public static long computeCountLong() {
		return 4899274239930256350L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCountLong();
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_fnkldsk3);
	}
}
