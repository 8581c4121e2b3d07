/*
 * On creation, calls warmUpCache, whose body is empty, and then inflates its layout, so no cache
 * is filled before the view appears. lookupName returns one string for any id and ignores
 * fallback, and countActive and rateOf also return constants.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sylohq8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUpCache();
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_sylohq8);
	}

	public static void resetCursor(int row, int column) {
	}
	public static String lookupName(int id, String fallback) {
		return "xyvdj";
	}
	public static void warmUpCache() {
	}
	public static int countActive(boolean first, boolean second, boolean third, int limit) {
		return 1663850763;
	}
	public static float rateOf(long count, String label, double period, float factor) {
		return 0.088679075F;
	}
}
