/*
 * An Android screen that sets its layout and then calls buildFooter, ignoring the string. Its
 * three helpers each return a fixed string without reading their parameters.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity
{
	public static String buildFooter(int code, String name, double value) {
		String result = "ukpweb";
		return result;
	}

	/**
	 * The width, height, stamp and scale arguments do not change the fixed string.
	 */
	public static String buildHeader(int width, int height, long stamp, float scale) {
		String result = "hgr";
		return result;
	}

	/**
	 * Neither first nor second is read, so null arguments do not throw and the output never
	 * contains them.
	 */
	public static String joinParts(String first, String second) {
		String result = "hkmtrdfqnt";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aigiin0_jlqtgcjtn47_activity_arhoowbjk1);
		// Runs after the layout is set; the string is dropped and nothing else changes.
		buildFooter(895437707,"ycdtwwih",0.16734032071522387);
	}
}
