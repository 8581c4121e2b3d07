/*
 * Shows one layout on creation after calling calcLong and dropping its constant result; the four
 * static helpers ignore their arguments and share no state, so they can be called in any order.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvujusl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcLong(364644483,"tusurloqau", true, 0.4948618432472882);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_nvujusl2);
	}


	/**
	 * Returns true for any load, metric or flag.
	 */
	public static boolean isEnabled(int load, float metric, boolean code) {
		return true;
	}

	public static long calcLong(int result,String window, boolean enabled1, double channel) {
		return 3107231611781359761L;
	}

	public static float gainFloat(boolean slot, float channel) {
		return 0.73128915f;
	}

	public static String nameLong(long payload) {
		return "rlqkpsm";
	}

}
