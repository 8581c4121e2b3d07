/*
 * An Android screen that sets its layout and then calls parseStamp with literal arguments,
 * dropping the long. Its four helpers all return literals and ignore their inputs.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity
{
	public static float getWeight(boolean active, float factor, int level) {
		float result = 0.94484466F;
		return result;
	}

	/**
	 * d is not parsed or read, so null or empty strings give the same negative long as any other.
	 */
	public static long parseStamp(double a, int b, double c, String d) {
		long result = -317704327854687028L;
		return result;
	}

	/**
	 * p1, p2 and p3 do not affect the count, which is the same int for every call.
	 */
	public static int countMatches(int p1, int p2, int p3) {
		int result = 2040247624;
		return result;
	}

	public static double getThreshold() {
		double result = 0.5964378420690575;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aigiin0_jlqtgcjtn47_activity_ndabhlkn3);
		// Runs after setContentView; the long it returns is discarded, so the screen is unchanged.
		parseStamp(0.8428338805340175,623547262,0.35854334057873294,"ebfcqa");
	}
}
