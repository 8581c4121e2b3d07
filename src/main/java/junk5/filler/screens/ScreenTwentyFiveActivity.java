/*
 * An Android screen that inflates its layout and then calls calculateOffset; calculateOffset and
 * getFactor return constants, and resetState has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwentyFiveActivity extends Activity {
	public static long calculateOffset(long value, float scale, long dim1) {
		
		return 4202604733518231018L;
	}

	public static void resetState() {

	}

	public static double getFactor() {
		
		return 0.9064557986115092;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_jsmjm25);
		calculateOffset(5162267434553065079L, 0.5372887f, -4353014787154529129L);
	}
}
