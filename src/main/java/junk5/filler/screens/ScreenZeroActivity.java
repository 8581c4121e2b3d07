/*
 * An Android screen that calls selectIndex with fixed arguments before inflating its layout;
 * selectIndex returns one negative int, and isInRange returns true for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenZeroActivity extends Activity {
	public static boolean isInRange(float ios, int count) {
		
		return true;
	}

	public static int selectIndex(boolean alphRed, int count, double io,
			int startDay) {

		return -762594168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, -895264678, 0.9447863829665535, 1330127247);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_lvpqqtawc0);
	}
}
