/*
 * An Android screen that inflates its layout and then passes a fixed long to scheduleDelay, whose
 * body is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwentyActivity extends Activity {
	public static void scheduleDelay(long value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_hytyol20);
		scheduleDelay(7506973912822325020L);
	}
}
