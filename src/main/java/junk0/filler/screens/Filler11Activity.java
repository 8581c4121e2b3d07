/*
 * Displays one layout when created, first calling a static helper and discarding its value. The
 * helpers return constants without reading their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

	public static String buildPrefixString(double scale, float total) {
		return "dnq";
	}

	public static int computeHashInt(boolean delta, String gamma) {
		return -1530156299;
	}

	public static double computeAngleDouble(boolean score, double gamma, int offset, double mark) {
		return 0.9012335446807687;
	}

	public static void logMessage(String line) {

	}

	public static int computeSizeInt(float total, boolean visible) {
		return 379230176;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 379230176 for any inputs, and the value is dropped before setContentView runs.
		computeSizeInt(0.12840104F,false);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_jqkmu11);
	}
}
