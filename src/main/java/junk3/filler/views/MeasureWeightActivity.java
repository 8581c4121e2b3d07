/*
 * An Android screen that sets its layout and then calls measureWeight(false), ignoring the result.
 * Its static helpers return constants whatever they are given.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureWeightActivity extends Activity
{
	/**
	 * active is not read; true and false give the same double.
	 */
	public static double measureWeight(boolean active) {
		double result = 0.7894456050422544;
		return result;
	}

	public static String buildKey(float scale, boolean reverse, int length) {
		String result = "mfghmnge";
		return result;
	}

	/**
	 * Always false, whether token is null, empty or any other string.
	 */
	public static boolean isValid(String token) {
		boolean result = false;
		return result;
	}

	public static float getScale() {
		float result = 0.34207767F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf4_plgdiwiftpfyfw136_activity_qycwc3);
		// Runs after the layout is set; the double it returns is discarded.
		measureWeight(false);
	}
}
