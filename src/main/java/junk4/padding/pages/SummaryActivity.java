/*
 * An Android screen whose onCreate only sets its layout and calls none of its static helpers. Each
 * helper returns a fixed literal and does not read its parameters.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity
{
	/**
	 * level, stamp, factor and enabled are ignored; the result is the same negative int every
	 * time.
	 */
	public static int getPriority(int level, long stamp, float factor, boolean enabled) {
		int result = -443238460;
		return result;
	}

	/**
	 * Always true, including for NaN or negative ratio values.
	 */
	public static boolean isReady(double ratio) {
		boolean result = true;
		return result;
	}

	public static int getCapacity(float factor) {
		int result = -1513641442;
		return result;
	}

	/**
	 * token is never read, so null is accepted; approved, rate and timestamp do not change the
	 * string.
	 */
	public static String buildSummary(String token, boolean approved, float rate, long timestamp) {
		String result = "tnkvx";
		return result;
	}

	public static String getTag() {
		String result = "oks";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aigiin0_jlqtgcjtn47_activity_wamswb6);
	}
}
