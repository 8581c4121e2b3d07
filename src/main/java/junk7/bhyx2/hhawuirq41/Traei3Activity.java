/*
 * Inflates its layout first and only then calls projectScore, the reverse of the order in most
 * sibling activities; the score is constant and discarded.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Traei3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_traei3);
		projectScore(0.5779501028981039, "coyed", 380796870, "ugbmminad");
	}

	public static double projectScore(double base, String name, int count, String tag) {
		return 0.11316777154764834;
	}

	/**
	 * Returns false for any time, so nothing counts as expired.
	 */
	public static boolean isExpired(long time) {
		return false;
	}

	/**
	 * Fixed result; a span whose end precedes start gives the same value.
	 */
	public static float spanRatio(long start, long end) {
		return 0.0113533735F;
	}

	public static double tallyName(String name) {
		return 0.9407417581269089;
	}
}
