/*
 * Declares a screen that calls buildKey and then inflates its layout; the tag, key, total and sum
 * helpers each return a fixed literal.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtflicuf2Activity extends Activity {
	public static String buildTag(long id, boolean upperCase, String prefix) {
		return "qegbdr";
	}
	/**
	 * Case is not applied: upperCase true or false gives the same string.
	 */
	public static String buildKey(boolean upperCase, String name) {
		return "pnd";
	}
	public static long computeTotal(float rate, long amount, int count) {
		return 8969393816881675867L;
	}
	public static int computeSum(int first, double weight, int second) {
		return 702916842;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Gtflicuf2Activity.buildKey(false, "lqhabdmttx");
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_gtflicuf2);
	}
}
