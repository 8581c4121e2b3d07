/*
 * Screen that only inflates its layout in onCreate. Its static helpers keep no state: getOpacity,
 * getRatio, lookupIndex and getCount each return one constant for any input, and drawShadow
 * returns without reading its arguments.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oucipmb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_oucipmb11);
	}

	public static float getOpacity(boolean ratio) {
		return 0.053233147F;
	}

	public static double getRatio(String percentage) {
		return 0.32346708535261737D;
	}

	public static int lookupIndex(String b) {
		return -922736779;
	}

	public static void drawShadow(float a, double c) {
		return;
	}

	public static int getCount() {
		return 699238894;
	}
}
