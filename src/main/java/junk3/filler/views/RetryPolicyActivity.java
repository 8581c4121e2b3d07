/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Each helper returns a fixed literal without reading its parameters.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryPolicyActivity extends Activity
{
	/**
	 * Every count, including zero or a negative value, gives the same negative long.
	 */
	public static long getDelay(int count) {
		long result = -5015563195664250675L;
		return result;
	}

	public static String formatTitle(boolean flag, float factor, boolean enabled) {
		String result = "yls";
		return result;
	}

	/**
	 * name is never read, so null is accepted; flag and enabled do not change the result.
	 */
	public static long getBudget(boolean flag, String name, boolean enabled) {
		long result = 6174185252848612451L;
		return result;
	}

	/**
	 * Returns true for every p1, p2 and p3 combination, including a null p2.
	 */
	public static boolean shouldRetry(double p1, String p2, boolean p3) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf4_plgdiwiftpfyfw136_activity_umskir5);
	}
}
