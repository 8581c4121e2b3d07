/*
 * Inflates one layout on creation, then calls computeStampLong and discards its result, which is
 * 506672153043384595L for any apply and length. computeCodeInt also returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

	public static long computeStampLong(boolean apply, int length) {
		return 506672153043384595L;
	}

	public static int computeCodeInt(float index, boolean reset) {
		return -1081829634;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_ibygb2);

		computeStampLong(false,1106285074);
	}
}
