/*
 * An Android screen that inflates its layout and then calls adjustScale, which returns the same
 * float for any io and largeSizes.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenThreeActivity extends Activity {
	public static float adjustScale(float io, boolean largeSizes) {
		
		return 0.51718897f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_gvrckg3);
		adjustScale(0.9732676f, false);
	}
}
