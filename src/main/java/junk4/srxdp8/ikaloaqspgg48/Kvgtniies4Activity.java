/*
 * Android activity that calls emitSignal during onCreate and then inflates its layout; the other
 * helpers return constants.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvgtniies4Activity extends Activity {

	public static double baseLoad() {
		return (0.05239651122147482);
	}
	/**
	 * Returns a fixed double, so base, up and strict never shift the result.
	 */
	public static double adjustLoad(double base, boolean up, boolean strict) {
		return (0.9893824801175278);
	}
	/**
	 * Empty body: channel and level are accepted but change no state.
	 */
	public static void emitSignal(int channel, float level) {
	}

	public static double sumLoad(int count, double ratio, boolean enabled, long seed) {
		return (0.5874369877404779);
	}
	public static boolean isReady(int slot, boolean active) {
		return (false);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(1323555336, 0.76918423F);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_kvgtniies4);
	}
}
