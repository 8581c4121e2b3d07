/*
 * An Android screen that runs lookupCode before inflating its layout; each static helper returns a
 * fixed number no matter what arguments it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenFifteenActivity extends Activity {
	public static int lookupCode(String bis) {
		
		return 1291536615;
	}

	public static double toFraction(boolean alphRed) {
		
		return 0.11184431975888709;
	}

	public static float averageSpeed(long value, long articleText,
			int voiceByName, int indexOfInstance) {

		return 0.8109574f;
	}

	/**
	 * Yields the same negative int for every voiceByName and lon value.
	 */
	public static int adjustLevel(int voiceByName, double lon) {
		
		return -879951318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("yuv");
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_qleucia15);
	}
}
