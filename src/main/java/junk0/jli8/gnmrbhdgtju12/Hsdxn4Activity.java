/*
 * On creation, calls adjustOffset, an empty method, and then sets its content view. convertRatio
 * and predictRisk return fixed values whatever they receive. trackInterval does nothing, so
 * passing an end before the start raises nothing.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsdxn4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.4278273143017104D, 1105670170);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_hsdxn4);
	}

	public static float convertRatio(double ratio) {
		return 0.26455343F;
	}
	public static double predictRisk(int count, double value, String label, long timestamp) {
		return 0.775539958086522D;
	}
	public static void trackInterval(long start, long end) {
	}
	public static void adjustOffset(double offset, int index) {
	}
}
