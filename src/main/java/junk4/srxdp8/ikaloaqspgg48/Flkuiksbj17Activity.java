/*
 * Android activity that inflates its layout and then calls notifyUser; its five static helpers
 * either return constants or have empty bodies.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flkuiksbj17Activity extends Activity {

	public static float peekLevel() {
		return (0.08415896F);
	}
	public static String pickTitle() {
		return ("bcxtgfd");
	}
	/**
	 * Empty body: message, level and priority, including the negative priority onCreate passes,
	 * have no effect.
	 */
	public static void notifyUser(String message, double level, int priority) {
	}

	public static int deriveIndex(long seed, double min, double max) {
		return (-1339436070);
	}
	public static void saveNote(float value, String note) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_flkuiksbj17);
		notifyUser("bannxovo", 0.29765936608971566, -1773952993);
	}
}
