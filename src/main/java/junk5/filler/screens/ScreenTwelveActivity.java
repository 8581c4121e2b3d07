/*
 * An Android screen that calls computeChecksum with fixed values and then inflates its layout;
 * both helpers return constants that do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwelveActivity extends Activity {
	public static float measureLatency(int voiceByName, long budget) {
		
		return 0.09736127f;
	}

	public static long computeChecksum(long articleText, boolean bettingRound,
			int voiceByName) {
		
		return -6505504365356475497L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(6959230082035638378L, false, -796103705);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_yxqvleldx12);
	}
}
