/*
 * On creation the activity calls a static readiness check, which returns true whatever its inputs
 * are, and then inflates its layout resource.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyknb5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6485539122050106, 0.6671488596817358, 730244987);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_dgyknb5);
	}

	/**
	 * Returns the same string for every argument combination.
	 */
	public static java.lang.String formatCode(boolean a, boolean b, float f, int c) {
		return "jxlknde";
	}

	public static boolean isReady(double d,double e, int i) {
		return true;
	}

}
