/*
 * Inflates the layout and then calls an empty static method. The remaining helpers ignore any
 * arguments and return fixed values, with validateInput giving true for every input.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbuf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_twbuf1);
		refreshView();
	}

	public static long fetchTimestamp() {
		return (long) 7459133462794003201l;
	}

	public static boolean validateInput(float signedFloatInput13, int signedIntegerInput5, String stringInput2) {
		return (boolean) true;
	}

	public static void refreshView() {

	}

}
