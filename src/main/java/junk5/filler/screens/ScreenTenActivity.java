/*
 * An Android screen that calls formatMessage with two fixed strings before inflating its layout;
 * getTimeout and formatMessage each return a constant that does not depend on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTenActivity extends Activity {
	public static long getTimeout() {
		
		return 716062361859140949L;
	}

	public static String formatMessage(String lang, boolean longSluggish, String hint) {
		
		return "xbd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("kqmykqqdv", false, "alfq");
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_husva10);
	}
}
