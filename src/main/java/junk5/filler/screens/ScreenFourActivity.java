/*
 * An Android screen that checks isSupported with fixed arguments before inflating its layout;
 * isSupported returns true for every argument combination.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenFourActivity extends Activity {
	public static boolean isSupported(float function, boolean articleText,
			boolean langBool, long articleId) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.31751072f, true, true, -5631044623245821754L);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_xyvjej4);
	}
}
