/*
 * Shows a fixed layout; the static helpers return constant booleans and ignore their arguments, so
 * calling them changes nothing.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Efdru1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_efdru1);
		// The result is dropped, and validateLabel returns true for any label.
		validateLabel("molmcd");
	}

	public static boolean validateLabel(String label) {
		return true;
	}

	public static boolean validateWindow(long time, int index, float x, float y) {
		return false;
	}
}
