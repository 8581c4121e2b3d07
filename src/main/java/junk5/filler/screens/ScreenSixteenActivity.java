/*
 * An Android screen that inflates its layout and afterwards calls applyLimits, whose body is
 * empty; checkAccess returns true for any value, dim1 or hint.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenSixteenActivity extends Activity {
	public static boolean checkAccess(long value, float dim1, String hint) {
		
		return true;
	}

	public static void toggleMode(boolean alphRed) {

	}

	public static void applyLimits(boolean usable, float io,
			int indexOfInstance) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_qudrh16);
		applyLimits(false, 0.15604943f, 1281575811);
	}
}
