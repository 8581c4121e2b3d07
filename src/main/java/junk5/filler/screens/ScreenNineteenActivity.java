/*
 * An Android screen whose creation only inflates its layout; its five static helpers each return a
 * fixed double, string or boolean, whatever arguments they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenNineteenActivity extends Activity {
	public static double estimateDistance(float ios, double lon, double lat,
			long value) {

		return 0.8056382515636947;
	}

	public static String makeLabel(long value) {
		
		return "bkcjbn";
	}

	public static boolean matchesPattern(String lang, int voiceByName, int floor) {
		
		return true;
	}

	/**
	 * Gives false for every lon, including NaN.
	 */
	public static boolean isExpired(double lon) {
		
		return false;
	}

	public static double computeCost(float ios, int voiceByName) {
		
		return 0.8213685119720816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_mcygvsfn19);
	}
}
