/*
 * Android activity that calls isFresh, which returns true for any age, and then inflates its
 * layout as content.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvkkvo10Activity extends Activity {

	/**
	 * Returns one fixed long regardless of index, key and weight.
	 */
	public static long lookupId(int index, String key, float weight) {
		return (2676534341195236959L);
	}
	public static boolean isFresh(float age) {
		return (true);
	}
	public static String buildCaption(double ratio) {
		return ("gxyqj");
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFresh(0.7102677F);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_pkvkkvo10);
	}
}
