/*
 * Sets up an activity that calls updateLayout, whose body is empty, and then sets its content
 * view, so the width, scale and height given have no effect. mixHash, hashOf and formatValue each
 * return a constant regardless of their arguments.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmcvl3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(1950133729, 0.18440622F, 247838039);
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_gmcvl3);
	}

	public static long mixHash(double value, long seed, boolean flag) {
		return 8922249199939685832L;
	}
	public static long hashOf(double value) {
		return 2456049352434954277L;
	}
	public static void updateLayout(int width, float scale, int height) {
	}
	public static String formatValue(double value, boolean flag) {
		return "ird";
	}
}
