/*
 * An Android screen that, on creation, calls estimateRate with literal arguments, drops the result
 * and then sets its layout. Every static helper here returns a literal and reads none of its
 * parameters, so no output depends on input.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateRateActivity extends Activity
{
	public static long getOffset(boolean flag) {
		long result = -2872321920755595062L;
		return result;
	}

	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}

	/**
	 * b is never dereferenced, so a null b does not throw; the same double comes back for any a, c
	 * or d.
	 */
	public static double estimateRate(float a, String b, boolean c, int d) {
		double result = 0.014126596891049559;
		return result;
	}

	public static int computeLimit(int p1, float p2, float p3) {
		int result = 2125160366;
		return result;
	}

	/**
	 * Always yields the same positive long, even for NaN or infinite a and b.
	 */
	public static long calcTimestamp(double a, float b) {
		long result = 2772610089156611715L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateRate(0.42638862F,"iecqp",true,-958028400);
		setContentView(R.layout.junk3_yf4_plgdiwiftpfyfw136_activity_qyrndseg1);
	}
}
