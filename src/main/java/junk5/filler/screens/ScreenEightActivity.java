/*
 * An Android screen whose creation runs one helper call with fixed arguments and then inflates its
 * own layout. Every static helper here either returns a constant or has an empty body, whatever
 * its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenEightActivity extends Activity {
	public static String describeCode(double lon) {
		
		return "lnknfs";
	}

	/**
	 * Returns the same double for any string, float and flag passed in.
	 */
	public static double calculateBonus(String bis, float function,
			boolean inclusive) {

		return 0.699619810416962;
	}

	public static void saveRecord(String bis, int floor, double io) {

	}

	public static float normalizeValue(double io) {
		
		return 0.27448523f;
	}

	public static long computeDeadline(String language, boolean enabled,
			boolean visible, double voiceByName) {

		return 2461096422603660592L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateBonus("rumqp", 0.38207167f, true);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_uitrhrypq8);
	}
}
