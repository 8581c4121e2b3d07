/*
 * Android activity that sets its layout and then calls composeMessage; all four static helpers
 * return constants.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtrmdvu13Activity extends Activity {

	public static boolean canProceed(int count, boolean ready) {
		return (true);
	}
	public static boolean overlaps(float weight, double start, double end) {
		return (false);
	}
	/**
	 * Returns one fixed string, so prefix, count, weight and suffix do not appear in the result.
	 */
	public static String composeMessage(String prefix, int count, float weight, String suffix) {
		return ("qbblmgrl");
	}
	public static float probeDelta() {
		return (0.34580004F);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_rtrmdvu13);
		composeMessage("hnfumohss", 1617839312, 0.6827034F, "duh");
	}
}
