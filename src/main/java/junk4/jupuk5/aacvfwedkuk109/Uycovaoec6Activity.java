/*
 * Calls computeSeed and then sets its layout on creation; the five static helpers return fixed
 * values, and none of them reads its parameters or any shared state.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uycovaoec6Activity extends Activity {
	public static double sampleRatio(boolean b) { return 0.584014684032188; }
	public static long computeSeed(float a, double b, float c, int d) { return -8422662046192413068L; }
	public static String tagFor(long t, float x) { return "xaoopp"; }
	public static int countRetries(boolean b) { return -909101347; }
	public static String wrapText(float a, long b, String s) { return "smsciuet"; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same long comes back for any arguments, and it is not kept.
		computeSeed(0.16384304f, 0.4978986501455417, 0.88729495f, 671814204);
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_uycovaoec6);
	}
}
