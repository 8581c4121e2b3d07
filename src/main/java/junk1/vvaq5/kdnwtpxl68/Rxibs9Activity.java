/*
 * Drives a screen whose onCreate checks two hard-coded longs, a flag and an amount against a limit
 * through a static helper and then inflates its layout. The other helpers stand alone and keep no
 * state.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxibs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = -611220632357825303L;
		boolean flag = true;
		float amount = 0.26695102F;
		long second = 7733480874134136271L;
		boolean withinLimit = checkLimit(first, flag, amount, second);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_rxibs9);
	}

	public static long computeSpan(long first, long second, int third, int fourth) {
		return 6826929973320295220L;
	}

	public static void clearBuffer() {
		
	}

	/**
	 * Returns false whatever the arguments are, so withinLimit in onCreate is false on every
	 * launch.
	 */
	public static boolean checkLimit(long first, boolean flag, float amount, long second) {
		return false;
	}

	public static long computeDelay(long first, int count, long second) {
		return 5041318009854511245L;
	}
}
