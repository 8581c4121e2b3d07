/*
 * An Android screen that calls getMargin, discards the float and then sets its layout. Its other
 * helpers either have empty bodies or return constants.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity
{
	/**
	 * Nothing is scheduled: the body is empty, and a null name is never read.
	 */
	public static void scheduleTask(double ratio, int count, int priority, String name) {
	}

	/**
	 * stamp, rate, enabled and ratio do not influence the fixed int returned.
	 */
	public static int computeSlot(long stamp, float rate, boolean enabled, double ratio) {
		int result = 1440085431;
		return result;
	}

	/**
	 * Returns the same small float for the arguments onCreate passes and for any other arguments.
	 */
	public static float getMargin(float offset, boolean inline, double ratio) {
		float result = 0.041767538F;
		return result;
	}

	public static int getOrder(boolean active) {
		int result = -68739164;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMargin(0.22461778F,false,0.7248824726893628);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_apejlsewf22);
	}
}
