/*
 * Activity that inflates its layout first and only then calls rateForFlag; every helper ignores
 * its arguments, and pulseLevel does nothing at all.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okerhhiun1Activity extends Activity {

	public static double weighByName(double value, int count, String text) {
		return 0.8889347396474673;
	}

	public static long offsetFor(int count, boolean flag) {
		return 2539957721754385992l;
	}

	public static void pulseLevel(float amount) {
	}

	public static double rateForFlag(boolean flag) {
		return 0.5980543337489768;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_okerhhiun1);
		// rateForFlag returns 0.5980543337489768 for either flag value, so running it after
		// setContentView changes nothing on screen.
		rateForFlag(false);
	}
}
