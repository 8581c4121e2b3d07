/*
 * An Android screen that calls isRunning, which always returns true, before inflating its layout;
 * getStartTime returns one fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwentySevenActivity extends Activity {
	public static long getStartTime() {
		
		return 7494121455337279588L;
	}

	public static boolean isRunning() {
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_teyrwnsi27);
	}
}
