/*
 * An Android screen that calls readVolume with a fixed double before inflating its layout; each
 * helper returns a constant, except logMetrics, which has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwentyFourActivity extends Activity {
	public static long computeExpiry(boolean io, double lon, float dim1) {
		
		return -7335049077469770762L;
	}

	public static float readVolume(double dim0) {
		
		return 0.36827517f;
	}

	/**
	 * Returns the same string for any io and articleId.
	 */
	public static String buildKey(float io, long articleId) {
		
		return "usmvyxpb";
	}

	public static void logMetrics(double io, float io2, String lang,
			double bytesTotalInstance) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume(0.3515715349403362);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_yxcqscb24);
	}
}
