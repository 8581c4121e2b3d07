/*
 * Activity that calls isRising, which returns true for any value, and then inflates its layout;
 * isIdle always returns false.
 */
package junk5.do5.dkjmkmmibt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxsvpi3Activity extends Activity {

	public static boolean isRising(double value) {
		return true;
	}

	public static boolean isIdle() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRising(0.35181802855194333);
		setContentView(R.layout.junk5_do5_dkjmkmmibt50_activity_bxsvpi3);
	}
}
