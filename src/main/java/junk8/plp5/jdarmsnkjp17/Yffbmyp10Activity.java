/*
 * Declares a screen that calls verifyPair and then sets its layout; both static helpers return
 * fixed literals whatever is passed.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yffbmyp10Activity extends Activity {
	public static long readOffset() {
		return -6034783547754141461L;
	}
	/**
	 * Yields false for every input, null strings included.
	 */
	public static boolean verifyPair(float weight, String first, String second, long stamp) {
		return false;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Yffbmyp10Activity.verifyPair(0.84993905F, "mchoqcr", "wehjyefnv", 6930564736326502853L);
		setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_yffbmyp10);
	}
}
