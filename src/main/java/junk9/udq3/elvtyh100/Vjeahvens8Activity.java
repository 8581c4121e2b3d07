/*
 * Shows one layout on creation after building a label that is then discarded; of the four static
 * helpers, two have empty bodies and two return constants.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjeahvens8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.041420399922847184, false);

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_vjeahvens8);
	}

	public static void flushBuffer() {
	}

	public static String formatLabel(double ratio1, boolean task1) {
		return "bwxlumju";
	}

	public static void logEvent(double slot1, long index1, String phase1, int mode) {
	}

	/**
	 * Reports false for every input.
	 */
	public static boolean isReady(float ratio, float phase, long epoch, double token) {
		return false;
	}
}
