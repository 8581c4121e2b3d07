/*
 * Screen that calls getAlpha with fixed arguments before inflating its layout, dropping the
 * result. All five helpers return hard-coded values: the parameterless ones return the same number
 * on each call, and getAlpha and getWidthScale ignore their key, previous, width, height and
 * multiPlier arguments.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwiga15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(639822077, 0.27859914F);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_qwiga15);
	}

	public static double getAlpha(int key, float previous) {
		return 0.15057562898399657D;
	}

	public static int getRetryCount() {
		return -268493520;
	}

	public static double getMultiplier() {
		return 0.3973365943145689D;
	}

	public static float getBias() {
		return 0.2861216F;
	}

	public static double getWidthScale(boolean width, boolean height, float multiPlier) {
		return 0.3763209577558334D;
	}
}
