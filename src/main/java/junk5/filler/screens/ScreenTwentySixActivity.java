/*
 * An Android screen that calls checkFlag before inflating its layout; checkFlag returns true and
 * isLocked returns false on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwentySixActivity extends Activity {
	public static boolean checkFlag(double io, float am, boolean sp) {
		
		return true;
	}

	public static boolean isLocked() {
		
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.2617143075477364, 0.776212f, true);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_emqvqjte26);
	}
}
