/*
 * Screen that calls estimateGain with a fixed int before inflating its layout, ignoring the float
 * it returns. Every helper returns a constant that does not depend on its arguments: isMatching is
 * always false, and sumWeights, readDensity and tagFor always return their own single hard-coded
 * values.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfpys17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(1467013656);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_mfpys17);
	}

	public static double sumWeights(String previous, long multiplier) {
		return 0.40045869114400634D;
	}

	public static boolean isMatching(String a, long b, float c) {
		return false;
	}

	public static float estimateGain(int value) {
		return 0.95365554F;
	}

	public static float readDensity(boolean a, String b) {
		return 0.6311256F;
	}

	public static String tagFor(boolean tab, int index) {
		return "doromshn";
	}
}
