/*
 * An Android screen that calls getHeader, discards the string and then sets its layout. Each
 * helper returns a literal regardless of its arguments.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity
{
	/**
	 * label and content are not read, so nulls do not throw; size has no effect on the long.
	 */
	public static long getDuration(String label, String content, int size) {
		long result = 4876028103350134662L;
		return result;
	}

	/**
	 * Always true, even for zero, negative or NaN width and height.
	 */
	public static boolean isInside(float width, float height) {
		boolean result = true;
		return result;
	}

	public static String getFooter(double ratio) {
		String result = "alxrled";
		return result;
	}

	public static int computeBias(double weight, float margin) {
		int result = 855696206;
		return result;
	}

	public static String getHeader() {
		String result = "lbmpilpudj";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The header string is computed before the layout exists and is not used afterwards.
		getHeader();
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_mbqmqdrsl8);
	}
}
