/*
 * An Android screen that only inflates its layout on creation; describeLevel returns one fixed
 * string for any int and float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenSevenActivity extends Activity {
	public static String describeLevel(int io, float am) {
		
		return "squpnnj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_fcfflmeac7);
	}
}
