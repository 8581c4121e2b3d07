/*
 * Displays one layout on creation after calling a helper whose body is empty.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwvenoc0Activity extends Activity {
	/**
	 * Has an empty body, so calling it with any arguments does nothing.
	 */
	public static void applyOffset(float v, boolean flag, String str) {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.16974849f, true, "pkiwbb");
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_bvwvenoc0);
	}
}
