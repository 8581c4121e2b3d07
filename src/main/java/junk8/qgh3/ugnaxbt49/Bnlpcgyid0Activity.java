/*
 * Declares a screen that calls checkRange and then sets its layout; both helpers return fixed
 * literals.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnlpcgyid0Activity extends Activity {
	public static double readFactor(float input) {
		return 0.6441323687509812;
	}
	/**
	 * Returns true for every value and tolerance.
	 */
	public static boolean checkRange(int value, float tolerance) {
		return true;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Bnlpcgyid0Activity.checkRange(-1419429866, 0.83885545F);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_bnlpcgyid0);
	}
}
