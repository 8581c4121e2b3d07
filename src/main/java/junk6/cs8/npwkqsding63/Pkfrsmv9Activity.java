/*
 * Screen that calls getThreshold, ignores the double it returns, then inflates its layout.
 * getOffsetCount and getExpiry also return single constants and never read their key, multiplier
 * or name parameters.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkfrsmv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_pkfrsmv9);
	}

	public static double getThreshold() {
		return 0.3283494298529579D;
	}

	public static int getOffsetCount(long key, long multiplier, float modifier) {
		return -291391902;
	}

	public static long getExpiry(float base, boolean multiplier, int key, String name) {
		return -8767746576754411116L;
	}
}
