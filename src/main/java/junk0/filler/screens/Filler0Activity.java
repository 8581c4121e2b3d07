/*
 * Shows one layout on creation after calling a helper whose fixed result is dropped. The helpers
 * ignore their arguments and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

	public static int computeFrameInt(float version, long total, boolean alpha) {
		return -265725012;
	}

	public static float computeColorFloat(long ratio, String value) {
		return 0.8611955F;
	}

	public static long computeCursorLong(long length, long digest, float factor, long score) {
		return -2009131621724505791L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This always yields -265725012, whatever the inputs, so the layout inflated next never
		// depends on it.
		computeFrameInt(0.24024624F,6207418549194008405L,true);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_yweau0);
	}
}
