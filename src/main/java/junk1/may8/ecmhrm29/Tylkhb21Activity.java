/*
 * Fetches a default count and then sets the content view; the count and the other helpers return
 * fixed numbers and keep no state between calls.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tylkhb21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_tylkhb21);
	}

	public static int offsetFor(float f, double d) {
		return -82929413;
	}

	public static long stampOf(boolean a) {
		return -7541794120406663050L;
	}

	public static int defaultCount() {
		return -1634323624;
	}

}
