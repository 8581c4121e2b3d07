/*
 * Screen that calls updateProgress with fixed arguments before inflating its layout.
 * updateProgress and setMuted return immediately, isInRange is always true and isIdle is always
 * false, so no state is kept between calls.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmttwc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(3642355649855725896L, 0.9743299380735269D);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_ojmttwc13);
	}

	public static void updateProgress(long original, double notModified) {
		return;
	}

	public static boolean isInRange(int originalCount, int newCount) {
		return true;
	}

	public static boolean isIdle() {
		return false;
	}

	public static void setMuted(boolean a) {
		return;
	}
}
