/*
 * Screen that calls getAngle with a fixed offset, discards the result, and then inflates its
 * layout. getSpeed returns one constant and clearCache returns immediately.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tecoraa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(-1132325128);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_tecoraa16);
	}

	public static double getAngle(int offset) {
		return 0.05534442877348844D;
	}

	public static float getSpeed() {
		return 0.43221974F;
	}

	public static void clearCache() {
		return;
	}
}
