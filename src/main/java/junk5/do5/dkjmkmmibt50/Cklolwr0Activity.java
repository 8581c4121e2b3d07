/*
 * Activity whose onCreate only inflates its layout and calls none of its helpers. The helpers
 * return constants that do not depend on their arguments, and notifyChange has an empty body, so
 * there is no state or call order to keep.
 */
package junk5.do5.dkjmkmmibt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cklolwr0Activity extends Activity {

	public static void notifyChange(boolean flag) {
	}

	public static double scaleRange(double value, long number, double otherValue, int count) {
		return 0.8754390243939538;
	}

	public static String formatTag(float amount, int count) {
		return "vjcj";
	}

	public static double ratioOf(long number, double value) {
		return 0.26032382727922787;
	}

	public static double defaultRatio() {
		return 0.5964539266552389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_do5_dkjmkmmibt50_activity_cklolwr0);
	}
}
