/*
 * Inflates one layout on creation after calling buildFooterString, which returns the same literal
 * whatever its four numeric arguments are; the string is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

	public static String buildFooterString(double ratio, double ratio2, float offset, long total) {
		return "sibtyvul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildFooterString(0.8204809121226169,0.025465047234660143,0.051612496F,-1039081406277968314L);

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_urvgnuuj21);
	}
}
