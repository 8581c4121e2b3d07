/*
 * Inflates one layout on creation after calling computeAlphaFloat. buildBodyString and
 * computeAlphaFloat both return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

	public static void publishEvent(String alpha, String digest, int flags, long version) {

	}

	public static String buildBodyString() {
		return "jalevuq";
	}

	public static float computeAlphaFloat(boolean scale, int offset, long count) {
		return 0.24428874F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives 0.24428874F for any scale, offset or count, and the float is dropped.
		computeAlphaFloat(true,1824527531,5421086542365561566L);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_ydvekrosy9);
	}
}
