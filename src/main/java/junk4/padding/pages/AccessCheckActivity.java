/*
 * An Android screen that calls checkAccess with literal arguments, ignores the boolean and then
 * inflates its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessCheckActivity extends Activity
{
	/**
	 * Reads none of user, admin or stamp; the result is a fixed true.
	 */
	public static boolean checkAccess(String user, boolean admin, long stamp) {
		boolean result = true;
		return result;
	}

	/**
	 * Empty body, so amount is discarded.
	 */
	public static void recordSample(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkAccess("vkhl",true,-2369214523485534716L);
		setContentView(R.layout.junk4_aigiin0_jlqtgcjtn47_activity_qeace2);
	}
}
