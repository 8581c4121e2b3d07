/*
 * Inflates one layout on creation, then calls computeLoadDouble and ignores its fixed result.
 * isLocked always returns false and is not called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static double computeLoadDouble() {
		return 0.02738305610716929;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_yaommn7);

		computeLoadDouble();
	}
}
