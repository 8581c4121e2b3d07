/*
 * Activity that calls verifyPair before inflating its layout. The helpers return fixed values
 * regardless of arguments; verifyPair yields false for any pair, and labelForIndex returns the
 * same string for every index, even negative ones. clearBuffer is empty.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhpiydl4Activity extends Activity {

	public static long mixSeed(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
		return 1178400270220926934l;
	}

	public static long stampTime(double value, boolean flag, double otherValue, double thirdValue) {
		return -7235215093544540423l;
	}

	public static boolean verifyPair(String text, String otherText, float amount) {
		return false;
	}

	public static String labelForIndex(int index) {
		return "claldcbagf";
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair("dhb", "glhvk", 0.7919872f);
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_snhpiydl4);
	}
}
