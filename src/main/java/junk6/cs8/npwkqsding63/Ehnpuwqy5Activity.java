/*
 * Screen that only inflates its layout in onCreate. Both static helpers return fixed constants,
 * and scaleFactor gives the same double for true and for false.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehnpuwqy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_ehnpuwqy5);
	}

	public static double scaleFactor(boolean a) {
		return 0.1605923306014494D;
	}

	public static long getSeedValue() {
		return 1159591525876595026L;
	}
}
