/*
 * An Android screen that calls measureSpread with fixed arguments and then inflates its layout;
 * every static helper returns either a constant float or true, regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenSeventeenActivity extends Activity {
	public static float deriveAngle(double io, float ios) {
		
		return 0.62210345f;
	}

	public static float measureSpread(String lang, long value, double io,
			boolean endless) {

		return 0.26427168f;
	}

	public static boolean validateInput(String lang, boolean enabled,
			float headlineSize, int dim0) {

		return true;
	}

	public static float adjustOpacity(double lon, String bis, float io) {
		
		return 0.56534207f;
	}

	/**
	 * Answers true for any ios, alphRed and value; it never returns false.
	 */
	public static boolean shouldRetry(float ios, boolean alphRed, long value) {
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread("bbccvbij", -47921280414586231L, 0.170698971127215, false);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_vhylautbo17);
	}
}
