/*
 * Android activity whose onCreate, beyond the super call, only sets its layout; the two static
 * helpers nameFor and isAllowed are not invoked there.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdjf1Activity extends Activity {

	public static String nameFor(boolean upper) {
		return ("jbiuc");
	}
	/**
	 * Returns false for any name, min and max.
	 */
	public static boolean isAllowed(String name, float min, float max) {
		return (false);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_kmdjf1);
	}
}
