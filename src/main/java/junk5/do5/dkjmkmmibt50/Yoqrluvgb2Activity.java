/*
 * Activity that calls sessionCount and then inflates its layout. isExpired always returns true,
 * wrapText returns the same string whatever text and flag it gets, and pauseFor has an empty body,
 * so it returns at once without waiting.
 */
package junk5.do5.dkjmkmmibt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqrluvgb2Activity extends Activity {

	public static void pauseFor(long number) {
	}

	public static boolean isExpired(int count, long number) {
		return true;
	}

	public static float gradeLevel(boolean flag, double value, boolean otherFlag, String text) {
		return 0.5653447f;
	}

	public static String wrapText(String text, boolean flag) {
		return "lsaxx";
	}

	public static int sessionCount() {
		return 44576189;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionCount();
		setContentView(R.layout.junk5_do5_dkjmkmmibt50_activity_yoqrluvgb2);
	}
}
