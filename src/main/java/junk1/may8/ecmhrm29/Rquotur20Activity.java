/*
 * Asks for a factor before setting its layout; the static helpers, one of them empty, take longs,
 * strings and numbers but derive nothing from them, so each call returns or does the same thing
 * every time.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rquotur20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorOf(336420241589560192L);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_rquotur20);
	}

	public static float scaleFor(long j, java.lang.String str,int i) {
		return 0.13684958F;
	}

	public static double factorOf(long j) {
		return 0.524904841785926;
	}

	public static void pulse(long j, java.lang.String str, boolean a) {
	}

	public static double limitOf(long j, float f,float g) {
		return 0.9869987892691185;
	}

	public static java.lang.String titleText() {
		return "lmkjnyl";
	}
}
