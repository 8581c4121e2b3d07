/*
 * Screen that inflates its layout first and then calls refreshView, which returns without doing
 * anything. isLocked is always false and isExpired always true, while getLength and getLabelText
 * return fixed values regardless of size, width or margin.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtaxisr24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_wxtaxisr24);
		refreshView();
	}

	public static boolean isLocked(int size) {
		return false;
	}

	public static float getLength(int size, long node, double opacity) {
		return 0.9441539F;
	}

	public static void refreshView() {
		return;
	}

	public static boolean isExpired(int size, long width) {
		return true;
	}

	public static String getLabelText(float size, long width, float margin) {
		return "qhg";
	}
}
