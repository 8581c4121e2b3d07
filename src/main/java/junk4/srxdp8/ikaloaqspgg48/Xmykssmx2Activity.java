/*
 * Android activity whose onCreate calls clearQueue and then inflates its layout; the other three
 * helpers return constants.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmykssmx2Activity extends Activity {

	/**
	 * Empty body, so calling it has no effect on any state.
	 */
	public static void clearQueue() {
	}

	public static int countRetries(boolean enabled, long seed, float weight) {
		return (-236873829);
	}
	public static float dampFactor(float weight) {
		return (0.6175151F);
	}
	/**
	 * False for any inputs.
	 */
	public static boolean isBlocked(boolean enabled, double ratio, long stamp, float limit) {
		return (false);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_xmykssmx2);
	}
}
