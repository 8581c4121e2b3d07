/*
 * Starts an activity by calling combineCounters, discarding its int, and then setting the content
 * view. Every static method returns the same constant whatever it is given, so no call here
 * depends on its inputs or on any earlier call.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvluu8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounters(-6922136535707741452L, -2949560535281944354L);
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_avvluu8);
	}

	public static int combineCounters(long first, long second) {
		return -759779465;
	}
	public static float defaultOpacity() {
		return 0.9153732F;
	}
	public static double measureDelay() {
		return 0.5399914388751942D;
	}
	public static long nextSeed() {
		return -6650925165043074286L;
	}
	public static long accumulateTotal(int count, float factor, long total, float weight) {
		return -1486463213274467847L;
	}
}
