/*
 * An Android screen that calls sampleRate once before inflating its layout; the three static
 * helpers each return a fixed number and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenSixActivity extends Activity {
	public static int pickPriority(boolean alphRed, int voiceByName, int floor) {
		
		return 1547343122;
	}

	public static float weighValue(boolean inclusive, float function,
			double volatility, boolean bettingRound) {

		return 0.6026654f;
	}

	public static double sampleRate(String bis, long value, int floor, double lon) {
		
		return 0.5319343324956614;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string, long, int and double arguments have no influence on the result, which is
		// always the same double.
		sampleRate("mxjau", 8323644747557250502L, -155293458, 0.024497865939541508);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_ntegsm6);
	}
}
