/*
 * Activity that calls renderBanner and then inflates its layout. Each helper either returns a
 * fixed value or, as with renderBanner and resetState, has an empty body, so the helpers share no
 * state and need no call order.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkejygano2Activity extends Activity {

	public static double distanceBetween(String text, String otherText) {
		return 0.05584808465332436;
	}

	public static boolean isMatched(boolean flag, boolean otherFlag, boolean thirdFlag) {
		return false;
	}

	public static void renderBanner(String text, boolean flag, float amount, float otherAmount) {
	}

	public static float thresholdLevel() {
		return 0.5170821f;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderBanner("grevcjkv", true, 0.5278801f, 0.7279452f);
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_rkejygano2);
	}
}
