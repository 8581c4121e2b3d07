/*
 * An Android screen that calls the empty prepare method and then inflates its layout; buildLabel
 * returns the same string for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenOneActivity extends Activity {
	public static String buildLabel(String lang, double io, double si) {
		
		return "xtef";
	}

	public static void prepare() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_ctacktfvv1);
	}
}
