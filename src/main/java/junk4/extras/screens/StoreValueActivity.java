/*
 * An Android screen that calls the empty storeValue and then inflates its layout. The other
 * helpers do nothing or return literals.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StoreValueActivity extends Activity
{
	/**
	 * Nothing is stored: the body is empty, so key and value are discarded.
	 */
	public static void storeValue(long key, int value) {
	}

	/**
	 * Always true; flags, threshold and a possibly null label do not affect the result.
	 */
	public static boolean isAllowed(int flags, float threshold, String label) {
		boolean result = true;
		return result;
	}

	public static float getAlpha() {
		float result = 0.061531782F;
		return result;
	}

	/**
	 * Empty body, so no event is dispatched for any code, flags or timestamp.
	 */
	public static void dispatchEvent(int code, double value, int flags, long timestamp) {
	}

	public static float getGamma() {
		float result = 0.50698733F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		storeValue(-6860509179690266609L,1050850832);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_iuahbspyy7);
	}
}
