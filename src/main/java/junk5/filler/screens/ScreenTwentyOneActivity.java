/*
 * An Android screen that calls showBanner with fixed arguments before inflating its layout;
 * showBanner, queueTask and toggleActive have empty bodies, while scaleFactor and lookupRate
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwentyOneActivity extends Activity {
	public static void queueTask(long value, int count, float dim1) {

	}

	public static float scaleFactor(float ios) {
		
		return 0.12165052f;
	}

	public static void toggleActive(boolean alphRed) {

	}

	public static void showBanner(int voiceByName, double io,
			boolean fighterPointList, String locale) {

	}

	/**
	 * Returns one double for any voiceByName and bis, a null bis included.
	 */
	public static double lookupRate(int voiceByName, String bis) {
		
		return 0.8364493230482921;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(222533048, 0.4797076158726157, true, "ghuhciuka");
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_xlfou21);
	}
}
