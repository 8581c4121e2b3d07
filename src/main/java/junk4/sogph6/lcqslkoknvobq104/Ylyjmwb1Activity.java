/*
 * Android activity with four static helpers returning constants; onCreate calls timestampOf and
 * then inflates its layout.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylyjmwb1Activity extends Activity {

	public static float scoreItem(String label, long value) {
		return (0.20777643F);
	}
	public static float weighEntry(String entry) {
		return (0.015447617F);
	}
	public static String tagName(boolean active, double ratio, long start, long end) {
		return ("tuqljks");
	}
	/**
	 * Returns the same long for any index, low and high, even when low exceeds high as in the
	 * onCreate call.
	 */
	public static long timestampOf(int index, float low, float high) {
		return (3484929316376543399L);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf(-1370313964, 0.6418521F, 0.5497879F);
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_ylyjmwb1);
	}
}
