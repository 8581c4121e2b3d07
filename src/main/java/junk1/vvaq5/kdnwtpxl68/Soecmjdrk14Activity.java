/*
 * Shows a screen that inflates its layout first and only then computes a fraction through a static
 * helper.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soecmjdrk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_soecmjdrk14);
		// Running this after setContentView makes no difference here, because the helper reads no
		// views.
		double fraction = computeFraction();
	}

	public static double computeFraction() {
		return 0.24724756117137214;
	}
}
