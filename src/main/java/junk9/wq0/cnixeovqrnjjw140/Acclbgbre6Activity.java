/*
 * Sets one layout on creation, first calling hashInt and dropping its result; none of the five
 * static helpers reads its arguments, stores anything or depends on the order of calls.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acclbgbre6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashInt(0.8073813819517625, 8874162404625009994L, 0.254946316609051,"brpr");

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_acclbgbre6);
	}

	public static float rateFloat(boolean active, int level) {
		return 0.2075594f;
	}

	/**
	 * Returns a fixed long without reading token, so a null token cannot throw here.
	 */
	public static long parseLong(String token) {
		return 1337389567131426316L;
	}

	public static void storeSetting(long offset, float threshold, boolean status) {
	}

	public static long mixLong(String atom, long span, String label1, boolean status1) {
		return 6395749218879416946L;
	}

	public static int hashInt(double load, long window, double limit, String phase) {
		return 1035321663;
	}
}
