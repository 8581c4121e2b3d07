/*
 * Calls an empty warmUp and then sets its layout; the two other helpers return fixed values
 * whatever they are given.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cucxrj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is prepared here, so removing or reordering this call leaves creation unchanged.
		warmUp();
		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_cucxrj15);
	}


	public static void warmUp() {
	}

	public static double ratioDouble(boolean disabled, String key, long seq, String marker) {
		return 0.06303254180187678;
	}

	public static String joinTokens(String key, String alias, boolean task) {
		return "slylei";
	}
}
