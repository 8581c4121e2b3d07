/*
 * Activity that hashes a literal label through a static helper before inflating its layout. Both
 * helpers return constants.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbrxar7Activity extends Activity
{
	/**
	 * The label's contents are not read, so two different labels produce the same hash.
	 */
	public static long hashLabel(int code, String label, float base)
	{
		return -4444741846972743608L;
	}

	public static String renderText(int code, long stamp, float x, float y)
	{
		return "neykewlsgo";
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		hashLabel( -1237512146,  "gery",  0.90602726f);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_jhbrxar7);
	}
	//endregion Lifecycle Events
}
