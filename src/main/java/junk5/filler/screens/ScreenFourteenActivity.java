/*
 * An Android screen that inflates its layout first and then calls measureWeight; its static
 * helpers return constants or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenFourteenActivity extends Activity {
	public static float measureWeight(double io) {
		
		return 0.018800616f;
	}

	public static long readTimestamp(boolean enabled, String text) {
		
		return 4843750362876249395L;
	}

	public static void logMessage(long value, boolean longSluggish, String hint) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_fsoiiwksl14);
		// Runs after setContentView, so the view hierarchy already exists when it is called,
		// though it only returns a fixed float.
		measureWeight(0.9416228010448392);
	}
}
