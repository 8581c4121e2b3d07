/*
 * Android activity whose onCreate calls updateState with enabled set to true before setting its
 * layout.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcowwn8Activity extends Activity {

	/**
	 * Empty body, so enabled and level leave no state behind.
	 */
	public static void updateState(boolean enabled, float level) {
	}

	public static float fetchRadius() {
		return (0.5220035F);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(true, 0.9728229F);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_ibcowwn8);
	}
}
