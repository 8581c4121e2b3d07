/*
 * Android activity whose onCreate calls buildTitle before setting its layout; the other four
 * static helpers return constants or, for flushBuffer, do nothing.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunnq19Activity extends Activity {

	public static long deriveId(int index, String prefix, String key, String suffix) {
		return (-7579694608975007569L);
	}
	public static double scaleRatio(boolean enabled, int count) {
		return (0.5377467057863313);
	}
	/**
	 * Returns one fixed string for any index, label and ratio.
	 */
	public static String buildTitle(int index, String label, double ratio) {
		return ("mmvplrok");
	}
	public static void flushBuffer() {
	}

	/**
	 * True for every stamp.
	 */
	public static boolean isExpired(long stamp) {
		return (true);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-344947950, "wkctbajv", 0.4345077170505993);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_uunnq19);
	}
}
