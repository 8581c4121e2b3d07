/*
 * Screen that inflates its layout, then calls readTimeout and drops the long it returns. None of
 * the static helpers reads its parameters; each returns a single hard-coded int, string, boolean
 * or long.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coeixjm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_coeixjm20);
		readTimeout(0.22032946F);
	}

	public static int measureWidth(double sum) {
		return -413740777;
	}

	public static String buildTitle(float currentCalls, float by, String recentMacro, float bankHours) {
		return "vxipd";
	}

	public static boolean checkLimit(String request, float currentOffsets) {
		return false;
	}

	public static long readTimeout(float errorHandler) {
		return 5214935788209343944L;
	}
}
