/*
 * Activity that calls timeoutMillis and then sets its layout. All five helpers return constants
 * regardless of inputs; retryLimit returns -1295530295 and timeoutMillis a negative long, whatever
 * flag or amount is given.
 */
package junk5.do5.dkjmkmmibt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojliomdpv5Activity extends Activity {

	public static boolean isAccepted(String text, boolean flag, String otherText) {
		return false;
	}

	public static int retryLimit() {
		return -1295530295;
	}

	public static long timeoutMillis(boolean flag, float amount) {
		return -9212178519737208625l;
	}

	public static float clampLevel(double value) {
		return 0.49676448f;
	}

	public static String modeName() {
		return "qlh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(false, 0.61986446f);
		setContentView(R.layout.junk5_do5_dkjmkmmibt50_activity_ojliomdpv5);
	}
}
