/*
 * An Android screen that calls isActive with literal arguments, drops the answer and then sets its
 * layout. The remaining helpers either do nothing or return fixed values.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity
{
	public static int getStep(int step, double value) {
		int result = -1667786738;
		return result;
	}

	/**
	 * Empty body: no delay happens and no state changes for any duration or alpha.
	 */
	public static void applyDelay(long duration, float alpha) {
	}

	public static boolean isVisible() {
		boolean result = false;
		return result;
	}

	public static float getRadius(double value) {
		float result = 0.9346944F;
		return result;
	}

	/**
	 * Always false; for example, isActive(1091620566277810310L, 0.25) from onCreate also yields
	 * false.
	 */
	public static boolean isActive(long a, double b) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(1091620566277810310L,0.2523139827484083);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_qtrodyc24);
	}
}
