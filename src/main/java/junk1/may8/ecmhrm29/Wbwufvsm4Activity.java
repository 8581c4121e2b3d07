/*
 * Reads a default ratio, a constant double with no inputs, and then inflates the layout; the ratio
 * is not stored anywhere.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwufvsm4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_wbwufvsm4);
	}

	public static double defaultRatio() {
		return 0.5812195438446938;
	}
}
