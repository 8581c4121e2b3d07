/*
 * Screen that calls getTimestamp with fixed arguments before inflating its layout, discarding the
 * long. getTimestamp ignores a, b and c; getDuration, getWeight and getScore return the same
 * constants on every call, and clearBuffer does nothing.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xchpgac18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(0.7013392F, 8087655868469338789L, true);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_xchpgac18);
	}

	public static long getDuration() {
		return -4938959224380829295L;
	}

	public static long getTimestamp(float a, long b, boolean c) {
		return -4892339255915680350L;
	}

	public static double getWeight() {
		return 0.9432297418940045D;
	}

	public static float getScore() {
		return 0.20306778F;
	}

	public static void clearBuffer() {
		return;
	}
}
