/*
 * Inflates one layout on creation and then calls isValid, which answers true for any version,
 * score or score2. The other helpers return literals that ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

	public static boolean isValid(String version, long score, String score2) {
		return true;
	}

	public static long computeSpeedLong(double ratio) {
		return -1062921781928110535L;
	}

	public static String buildCodeString(float mark, int index, float mode, double base) {
		return "jukkkeaum";
	}

	public static double computeRatioDouble(int flags) {
		return 0.3036867639057007;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_rkrktcyl24);

		// Runs after the layout is set, and its true result is ignored, so nothing on screen
		// changes.
		isValid("pimbvqubrt",6726188479929129961L,"jlnpblua");
	}
}
