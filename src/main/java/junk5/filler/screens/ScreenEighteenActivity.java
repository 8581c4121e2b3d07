/*
 * An Android screen that, on creation, only inflates its layout; buildCaption returns the same
 * string for any input, and updateCounter has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenEighteenActivity extends Activity {
	public static void updateCounter(int dim0, boolean alphRed) {

	}

	public static String buildCaption(float io, String locale, double io2) {
		
		return "enho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_livsyvgbh18);
	}
}
