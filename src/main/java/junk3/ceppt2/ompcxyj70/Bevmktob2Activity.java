/*
 * Shows a single layout when created, after calling a check whose result is dropped; every static
 * helper returns a constant.
 */
package junk3.ceppt2.ompcxyj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevmktob2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns true, and the result is not stored.
		isFeatureEnabled();
setContentView(R.layout.junk3_ceppt2_ompcxyj70_activity_bevmktob2);
		return;
	}

	public static boolean checkScoreLimit(String id, float score) {
		return false;
	}

	public static String getSampleText() {
		return "drquyit";
	}

	public static boolean isFeatureEnabled() {
		return true;
	}
}
