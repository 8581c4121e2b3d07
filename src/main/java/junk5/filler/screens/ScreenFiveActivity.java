/*
 * An Android screen that only inflates its layout on creation; its static helpers either return a
 * constant or have empty bodies, so calling them changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenFiveActivity extends Activity {
	public static int hashValues(long first, long second) {
		
		return -432964545;
	}

	public static double scaleRatio(float io, double bytesTotalInstance) {
		
		return 0.18793658730045715;
	}

	public static void applySettings(long value, boolean longSluggish,
			float headlineSize) {

	}

	/**
	 * Returns the same string whatever value, dim0 and dim1 hold.
	 */
	public static String describeState(double value, float dim0, int dim1) {
		
		return "sscjeige";
	}

	public static void recordEvent(long value, String hint) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_fbisqrqdf5);
	}
}
