/*
 * Backs a screen that passes a fixed level to a static updater and then inflates its layout.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mympxjb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = 0.99741447F;
		updateLevel(level);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_mympxjb1);
	}

	public static boolean isEnabled(boolean flag, String text, int first, int second) {
		return true;
	}

	/**
	 * Does nothing with the level, so getLevel does not reflect it and keeps returning its own
	 * constant.
	 */
	public static void updateLevel(float level) {
		
	}

	public static float getLevel() {
		return 0.69399995F;
	}
}
