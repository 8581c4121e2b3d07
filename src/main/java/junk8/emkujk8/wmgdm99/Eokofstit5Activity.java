/*
 * Inflates a layout in onCreate, then calls getFontScale and leaves its result unstored. The
 * static helpers share no state and return constants regardless of input.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eokofstit5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_eokofstit5);
		// getFontScale touches no state, so calling it after setContentView rather than before
		// changes nothing.
		Eokofstit5Activity.getFontScale(0.3268898F);
	}
	public static boolean isThemeEnabled(float scale, float quality, float ratio){
		return true;
	}
	public static double getVolumeLevel(){
		return 0.8765790606979129;
	}
	public static long computeSettingsId(float scale, int size, String label){
		return -3927014015778491228L;
	}
	public static double getFontScale(float scale){
		return 0.6263473671685511;
	}
}
