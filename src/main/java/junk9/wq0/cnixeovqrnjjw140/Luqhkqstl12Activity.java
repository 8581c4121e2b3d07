/*
 * Sets the layout first and then calls applyOffset, whose body is empty; the four other helpers
 * each return a constant, so nothing computed here reaches the view.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqhkqstl12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_luqhkqstl12);

		applyOffset(0.39794124538898157,1712919922, 0.2308793f, 0.27597564f);
	}

	public static boolean isValid(String token, String key, float window, boolean enabled) {
		return true;
	}

	/**
	 * Does not clamp level: it returns the same float for any input, including NaN.
	 */
	public static float clampFloat(float level, boolean enabled) {
		return 0.64125466f;
	}

	public static double deriveDouble(double base, int result, long channel) {
		return 0.8430402783637111;
	}

	public static double readDouble(int channel, String phase) {
		return 0.1418829732792457;
	}

	public static void applyOffset(double mode, int size, float metric, float mode1) {
	}

}
