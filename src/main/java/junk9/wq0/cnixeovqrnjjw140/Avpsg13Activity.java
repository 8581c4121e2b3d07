/*
 * Only calls super.onCreate and sets its layout; none of the five static helpers is called here,
 * and each one either returns a constant or does nothing with its input.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avpsg13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_avpsg13);
	}

	public static long scaleLong(long slot, float mode) {
		return -7428202388109001252L;
	}

	public static long pickLong(String window, boolean ready, boolean mode1, double mode) {
		return 8200221582942465978L;
	}

	public static String nameForValue(double bias) {
		return "oacqvpxbe";
	}

	public static float weightFloat(long metric, double index, String atom) {
		return 0.18890655f;
	}

	/**
	 * The body is empty, so window may be null.
	 */
	public static void notifyUser(String window) {
	}
}
