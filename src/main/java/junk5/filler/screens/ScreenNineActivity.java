/*
 * An Android screen that calls the empty initDisplay before inflating its layout; readRate and
 * countItems return constants, and animateFade has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenNineActivity extends Activity {
	public static double readRate() {
		
		return 0.32895314384372554;
	}

	public static void initDisplay() {

	}

	public static int countItems() {
		
		return 1335460702;
	}

	public static void animateFade(float lon) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initDisplay();
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_mclht9);
	}
}
