/*
 * Shows one layout on creation after calling measureDouble and dropping its result; the five
 * static helpers each return a fixed value and ignore their parameters, so the order in which they
 * are called does not matter.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdqvmwp5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDouble("bsfwo", 0.48527745659715504, 0.34107918f, 136804157);

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_sdqvmwp5);
	}


	public static String buildText(float load1, float size1, float result1, String cursor1) {
		return "dvjroql";
	}

	public static int countItems(long promptIndex, String size) {
		return 376961619;
	}

	public static double sampleDouble(boolean enabled) {
		return 0.36165278078010554;
	}

	public static double scaleDouble(double slot, long count) {
		return 0.5912711827928061;
	}

	/**
	 * Returns the same double for any metric, bias, threshold or index.
	 */
	public static double measureDouble(String metric, double bias1, float threshold1, int promptIndex) {
		return 0.37647178018059235;
	}
}
