/*
 * Screen that calls validateName before inflating its layout and ignores the answer. validateName
 * and checkRange always return true, and logAmount returns at once, whatever values are passed.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqkoi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("aos");
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_erqkoi3);
	}

	public static void logAmount(long baseline, float base) {
		return;
	}

	public static boolean checkRange(float value, long limit, int count) {
		return true;
	}

	public static boolean validateName(String currentRange) {
		return true;
	}
}
