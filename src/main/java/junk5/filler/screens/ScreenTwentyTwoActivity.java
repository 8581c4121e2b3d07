/*
 * An Android screen that calls chooseTheme with two fixed floats before inflating its layout;
 * chooseTheme and scoreText return constants whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScreenTwentyTwoActivity extends Activity {
	public static String chooseTheme(float io, float en) {
		
		return "mlitctygk";
	}

	public static double scoreText(String lang, double buckets) {
		
		return 0.6489324636385957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseTheme(0.91772354f, 0.25960964f);
		setContentView(
				R.layout.junk5_iuqs4_iihrbsuowsa43_activity_mftcmwf22);
	}
}
