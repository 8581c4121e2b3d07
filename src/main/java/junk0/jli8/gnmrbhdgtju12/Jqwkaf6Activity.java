/*
 * Sets up an activity whose onCreate only loads its layout. pickIndex returns one constant for any
 * value or flag, and sensorNoise returns a fixed float.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqwkaf6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_jqwkaf6);
	}

	public static int pickIndex(double value, boolean flag) {
		return 862609080;
	}
	public static float sensorNoise() {
		return 0.05658406F;
	}
}
