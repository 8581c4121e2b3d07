/*
 * An Android screen that calls getDefaultWeight before inflating its layout; the three static
 * helpers hold no state, and each returns a fixed number.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwoActivity extends Activity {
	public static int getMaxCount() {
		
		return -701254044;
	}

	public static double getDefaultWeight() {
		
		return 0.322841928168217;
	}

	public static float convertDuration(long value) {
		
		return 0.36715293f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_sywrb2);
	}
}
