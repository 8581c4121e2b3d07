/*
 * Shows the layout and then computes a boost value; all four static helpers return constants, so
 * results stay the same whatever values or order of calls are used.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sibuibba0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_sibuibba0);
		boostOf(-7607373109736601612L, 0.37206924F);
	}

	public static float boostOf(long j, float f) {
		return 0.9826077F;
	}

	public static double sizeOf(int i,double d) {
		return 0.9788053086659597;
	}

	/**
	 * Returns the same int even for NaN or infinite input.
	 */
	public static int indexOf(double d) {
		return 85710459;
	}

	public static double blendOf(int i,int j,double d) {
		return 0.7395329025406548;
	}
}
