/*
 * Declares a screen whose onCreate only inflates its layout; none of the static helpers is called
 * there, and the two int helpers return fixed negative literals.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lroxdhmr11Activity extends Activity {
	public static void logDetails(String tag, double value, String message, int level) {
	}
	public static void logMetrics(double first, boolean verbose, double second) {
	}
	public static int computeGrade(boolean strict, float score) {
		return -2037347305;
	}
	public static int readPriority() {
		return -1111083229;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_lroxdhmr11);
	}
}
