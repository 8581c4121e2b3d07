/*
 * An Android screen that calls isAllowed before inflating its layout; isAllowed returns true
 * whether flag is true or false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenThirteenActivity extends Activity {
	public static boolean isAllowed(boolean flag) {
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_plcilfc13);
	}
}
