/*
 * Activity that inflates its layout and then calls a static level adjuster. The class also offers
 * a description helper and an event logger.
 */
package junk4.dxxbr9.ovmxqxnr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcrodg1Activity extends Activity
{
	public static float adjustLevel(int level, float scale, boolean flag, int bonus)
	{
		return 0.8211547f;
	}

	public static String describeItem(int id, float weight, String name)
	{
		return "nla";
	}

	/**
	 * The body is empty, so calling it with any id or flags does nothing.
	 */
	public static void logEvent(long eventId, boolean enabled, boolean verbose)
	{

	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dxxbr9_ovmxqxnr25_activity_hcrodg1);

		adjustLevel( -1040124989,  0.1660356f,  false,  1005666662);
	}
	//endregion Lifecycle Events
}
