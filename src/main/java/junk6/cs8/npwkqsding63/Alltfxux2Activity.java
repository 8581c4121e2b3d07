/*
 * Screen that inflates its layout and then calls computeRatio, ignoring the value it returns. Each
 * static helper ignores its arguments and either returns the same constant or returns nothing, so
 * callers get identical results on every call.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alltfxux2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_alltfxux2);
		computeRatio();
	}

	public static double computeRatio() {
		return 0.4216477289845715D;
	}

	public static String formatLabel(double baseValue, float multiplier, boolean a) {
		return "kyli";
	}

	public static double computeScale() {
		return 0.43979420417980597D;
	}

	public static boolean isValid(double rr, String k, String f) {
		return true;
	}

	public static void applyFlag(boolean a) {
		return;
	}
}
