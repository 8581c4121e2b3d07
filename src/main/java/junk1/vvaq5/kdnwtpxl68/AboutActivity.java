/*
 * Sets up a screen that runs a check on fixed inputs through a static helper and then inflates its
 * layout. Each static helper returns a constant and none of them keeps state.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		String label = "nrol";
		float offset = 0.10695213F;
		int seed = 1305405742;
		boolean active = isActive(flag, label, offset, seed);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_yyqjvxu2);
	}

	/**
	 * Returns false for every combination of arguments, so the result computed in onCreate is
	 * always false.
	 */
	public static boolean isActive(boolean flag, String label, float offset, int seed) {
		return false;
	}

	public static double getWeight(boolean flag) {
		return 0.5215773545789331;
	}

	public static double getBias(double value) {
		return 0.5408570274049626;
	}
}
