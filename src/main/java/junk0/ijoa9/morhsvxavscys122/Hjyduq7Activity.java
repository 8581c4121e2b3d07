/*
 * Sets up an activity that calls baseWeight, discards its fixed double, and then loads its layout.
 * isReady returns false for every call.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjyduq7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_hjyduq7);
	}

	public static boolean isReady() {
		return false;
	}
	public static double baseWeight() {
		return 0.781750346695168D;
	}
}
