/*
 * Android activity that inflates its layout and then calls readOffset; conversionRate, isPositive
 * and readOffset each return a constant.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shjryi11Activity extends Activity {

	public static float conversionRate(double ratio) {
		return (0.8478034F);
	}
	/**
	 * True for any start, end and index.
	 */
	public static boolean isPositive(long start, long end, int index) {
		return (true);
	}
	public static float readOffset() {
		return (0.38117868F);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_shjryi11);
		readOffset();
	}
}
