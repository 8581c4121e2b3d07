/*
 * Sets up an activity that calls readBrightness with automatic set to false, drops the result, and
 * then sets its content view. readBrightness returns the same float for either flag, and
 * notifyListeners has no body.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmlhokk5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBrightness(false);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_acmlhokk5);
	}

	public static float readBrightness(boolean automatic) {
		return 0.5560103F;
	}
	public static boolean isMuted(boolean flag) {
		return false;
	}
	public static double samplingRate() {
		return 0.7591361237914671D;
	}
	public static void notifyListeners(boolean flag, double value) {
	}
}
