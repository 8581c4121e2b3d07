/*
 * Sets up an activity that calls applyThreshold, an empty method, before inflating its layout. The
 * other helpers return fixed values and ignore their arguments, so shouldRetry yields true for any
 * reason or force.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fduycl9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(true, 0.2409504F);
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_fduycl9);
	}

	public static long currentTimestamp() {
		return -5469509506455803830L;
	}
	public static boolean shouldRetry(String reason, boolean force) {
		return true;
	}
	public static void applyThreshold(boolean enabled, float threshold) {
	}
}
