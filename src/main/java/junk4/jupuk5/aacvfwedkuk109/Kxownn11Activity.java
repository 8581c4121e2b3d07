/*
 * Runs prepareLayout and then sets the activity's content view; the helpers either have empty
 * bodies or, for currentTicks, return a fixed constant.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxownn11Activity extends Activity {
	public static long currentTicks() { return -8450984087313182209L; }
	/**
	 * Has an empty body, so the layout is untouched before setContentView.
	 */
	public static void prepareLayout() {}
	public static void notifyChange(long t, boolean f, boolean g) {}
	public static void logEvent(long a, String b, String c, int d) {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_kxownn11);
	}
}
