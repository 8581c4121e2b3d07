/*
 * Declares a screen whose onCreate calls one static helper before inflating its layout; each
 * static helper here returns a fixed literal and ignores its arguments.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwttpoqrf16Activity extends Activity {
	public static int computeCode(boolean enabled, int seed, boolean strict) {
		return 1793000267;
	}
	public static float computeRatio(float base, int count, double numerator, double denominator) {
		return 0.84898347F;
	}
	public static boolean isValidToken(String token) {
		return true;
	}
	public static boolean checkStamp(int version, long stamp) {
		return true;
	}
	public static long readSeed() {
		return -883429431353344021L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Runs before setContentView, so the layout is not yet attached; the returned constant is
		// not stored.
		Xwttpoqrf16Activity.computeCode(true, 602206127, false);
		setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_xwttpoqrf16);
	}
}
