/*
 * Shows one layout on creation after a flag check whose answer is ignored.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcmngdse0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlags(true,false, false);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_tcmngdse0);
	}

	/**
	 * Returns false for all eight combinations of the three flags.
	 */
	public static boolean checkFlags(boolean ready, boolean enabled, boolean status) {
		return false;
	}
}
