/*
 * Screen that calls isNegative with a positive constant before setting its layout, discarding the
 * result. Both boolean checks return false for every input, and computeOffset returns one fixed
 * int.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnmnapo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNegative(0.2571703933897139D);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_fnmnapo19);
	}

	public static boolean hasPositive(int input) {
		return false;
	}

	public static boolean isNegative(double tracing) {
		return false;
	}

	public static int computeOffset(double byte1, float byte0) {
		return -487048578;
	}
}
