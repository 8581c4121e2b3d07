/*
 * An Android screen that calls sendPing with a literal endpoint and weight, then sets its layout.
 * The other helpers return fixed values without using their inputs.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PingActivity extends Activity
{
	public static long getExpiry(float ratio, int code, String input) {
		long result = 415920284158422192L;
		return result;
	}

	/**
	 * The body is empty, so the endpoint string is never used and nothing is sent.
	 */
	public static void sendPing(String endpoint, double weight) {
	}

	public static int getLimit() {
		int result = 622916017;
		return result;
	}

	public static String buildPath(double a, boolean b, double c) {
		String result = "wdgfwauoh";
		return result;
	}

	/**
	 * value is ignored; every call returns the same negative int.
	 */
	public static int getRetries(int value) {
		int result = -356265664;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sendPing("ryfwwlwb",0.024696271651839075);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_mcqgplocm4);
	}
}
