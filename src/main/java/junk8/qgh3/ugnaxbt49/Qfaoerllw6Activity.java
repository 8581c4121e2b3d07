/*
 * Declares a screen that calls isEnabled before inflating its layout; the level, label, limit,
 * caption and flag helpers all return fixed literals independent of input.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfaoerllw6Activity extends Activity {
	public static long computeLevel(float progress, long base, boolean capped) {
		return -1346567838479730566L;
	}
	public static String buildLabel(double value) {
		return "pdrsjx";
	}
	public static int readLimit() {
		return -2139355277;
	}
	public static String buildCaption(String text, double value, long stamp) {
		return "xhfhcayiy";
	}
	/**
	 * Returns true for any flags value, so the fallback argument has no effect.
	 */
	public static boolean isEnabled(int flags, boolean fallback) {
		return true;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Qfaoerllw6Activity.isEnabled(-2086796799, false);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_qfaoerllw6);
	}
}
