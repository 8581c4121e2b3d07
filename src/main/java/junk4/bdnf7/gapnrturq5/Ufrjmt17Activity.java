/*
 * Activity that calls a static code-parsing helper with a literal code and text before inflating
 * its layout. All four static helpers return constants.
 */
package junk4.bdnf7.gapnrturq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufrjmt17Activity extends Activity
{
	public static boolean shouldShow(int first, int second, boolean flag, float weight)
	{
		return false;
	}

	public static String formatPair(float x, float y, boolean flag)
	{
		return "epndhcca";
	}

	/**
	 * Neither code nor text is read, so a null or empty text cannot change or break the result.
	 */
	public static long parseCode(int code, String text)
	{
		return 767410816854377734L;
	}

	public static boolean matchesName(String name, int index)
	{
		return false;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		parseCode(899236038,  "japrhbpub");

		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_ufrjmt17);
	}
	//endregion Lifecycle Events
}
