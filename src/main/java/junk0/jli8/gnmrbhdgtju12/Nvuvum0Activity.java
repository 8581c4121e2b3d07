/*
 * On creation, calls schedulePing, which has an empty body, and then loads the layout. Because of
 * this, nothing is scheduled, and the delay and attempt count are never checked, even when
 * negative. trimPrefix and scoreMatch return fixed values, and dispatchMessage and updateWindow do
 * nothing.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvuvum0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedulePing("acpodh", -6913906344300047957L, -1619316128);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_nvuvum0);
	}

	public static void dispatchMessage(String message) {
	}
	public static void schedulePing(String target, long delay, int attempts) {
	}
	public static String trimPrefix(String text) {
		return "dvq";
	}
	public static void updateWindow(float width, float height, long timestamp) {
	}

	public static float scoreMatch(long first, String label, long second, int count) {
		return 0.73502064F;
	}
}
