/*
 * Activity that calls isWithinBounds and then inflates its layout; isWithinBounds returns false
 * for every input, including the count 1763670246 passed here.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Junbakhd3Activity extends Activity {

	public static boolean isWithinBounds(float amount, boolean flag, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.95180017f, false, 1763670246);
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_junbakhd3);
	}
}
