/*
 * Creates a screen that scales a fixed float through a static helper and then inflates its layout.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmatu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float input = 0.95116574F;
		float scaled = scaleFloat(input);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_mmatu0);
	}

	/**
	 * Returns one constant float, whatever value it receives.
	 */
	public static float scaleFloat(float value) {
		return 0.50873643F;
	}
}
