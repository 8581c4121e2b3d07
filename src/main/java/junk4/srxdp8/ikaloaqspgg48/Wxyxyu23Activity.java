/*
 * Android activity that calls normalizeValue and then sets its layout; isEligible, parseStamp and
 * normalizeValue each return a constant.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxyxyu23Activity extends Activity {

	public static boolean isEligible() {
		return (true);
	}
	/**
	 * Returns one fixed long for any text, null included, since text is never read.
	 */
	public static long parseStamp(String text) {
		return (3764703017941822222L);
	}
	public static double normalizeValue(long stamp) {
		return (0.5546821018033973);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(5090942512071274189L);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_wxyxyu23);
	}
}
