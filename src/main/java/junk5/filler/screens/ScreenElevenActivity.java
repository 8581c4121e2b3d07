/*
 * An Android screen that calls parseScore once during creation and then inflates its layout; both
 * static helpers return fixed numbers that do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenElevenActivity extends Activity {
	public static double parseScore(String lang) {
		
		return 0.9621554896889555;
	}

	public static float blendValue(double bytesTotalInstance,
			boolean fighterPointList, float headlineSize) {

		return 0.32608378f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("bqmrnv");
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_jwbgaxcyl11);
	}
}
