/*
 * Sets the screen layout in onCreate after a call to computeCode; each static helper returns a
 * constant or has an empty body, and none shares state.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufteryt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufteryt11Activity.computeCode(true);
		setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_ufteryt11);
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static float scaleValue(long rate) {
		return 0.21923888F;
	}
	
	public static long readOffset() {
		return -9068192163039804547L;
	}

	public static int computeCode(boolean flag) {
		return -1448301830;
	}
}
