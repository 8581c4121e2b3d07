/*
 * Android activity that calls logEvent in onCreate before setting its layout as the content view.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygdjd3Activity extends Activity {

	/**
	 * Empty body: calling it records nothing and changes no state, whatever tag, stamp, enabled
	 * and id are.
	 */
	public static void logEvent(String tag, long stamp, boolean enabled, long id) {
	}

	public static int countSteps(double distance) {
		return (1993772184);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("wfhfts", 5390053953128491620L, true, 6985670661595059336L);
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_ygdjd3);
	}
}
