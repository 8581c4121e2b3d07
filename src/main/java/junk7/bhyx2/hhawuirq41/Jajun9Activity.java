/*
 * Calls stampValue, discards its result, then inflates its layout.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Jajun9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampValue(0.027177633623518105, 0.19389644323743171, "acunm");
		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_jajun9);
	}

	/**
	 * Returns the same string for every input, so keys built here never differ.
	 */
	public static String buildKey(double value, float scale, int index, long time) {
		return "dnmws";
	}

	public static long stampValue(double first, double second, String tag) {
		return -4647935947816362780L;
	}

	/**
	 * Empty body: the tag is not appended anywhere, whether enabled is true or false.
	 */
	public static void appendTag(boolean enabled, String tag) {
	}
}
