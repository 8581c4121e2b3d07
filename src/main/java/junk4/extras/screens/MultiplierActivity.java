/*
 * An Android screen that sets its layout and then calls getMultiplier, ignoring the float. Its
 * other helpers also return literals.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity
{
	public static float getMultiplier() {
		float result = 0.4957012F;
		return result;
	}

	public static String getPrefix(int length) {
		String result = "dwq";
		return result;
	}

	/**
	 * None of radius, inward, height or invert is read, so the angle is the same double every
	 * time.
	 */
	public static double getAngle(float radius, boolean inward, float height, boolean invert) {
		double result = 0.34878697392499414;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_qmhfrmlrq14);
		// Called after setContentView; its result is dropped and it has no side effects.
		getMultiplier();
	}
}
