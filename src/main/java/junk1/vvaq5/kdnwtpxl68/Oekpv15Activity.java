/*
 * Sets up a screen that turns a fixed int into a rate through a static helper and then inflates
 * its layout.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekpv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int input = -686721732;
		double rate = computeRate(input);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_oekpv15);
	}

	/**
	 * Any int, negative ones included, gives the same double.
	 */
	public static double computeRate(int value) {
		return 0.9564575135913603;
	}
}
