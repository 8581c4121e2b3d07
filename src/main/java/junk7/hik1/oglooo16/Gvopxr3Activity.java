/*
 * Inflates the layout and then calls isValid, which returns false for any arguments. buildCode
 * likewise returns the same fixed string whatever it is given.
 */
package junk7.hik1.oglooo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvopxr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hik1_oglooo16_activity_gvopxr3);
		isValid(false, 0.9709351915406262d);
	}

	public static String buildCode(boolean positiveBoolInput14, double positiveDoubleInput21) {
		return (String) "hqwtm";
	}

	public static boolean isValid(boolean positiveBoolInput32, double positiveDoubleInput12) {
		return (boolean) false;
	}

}
