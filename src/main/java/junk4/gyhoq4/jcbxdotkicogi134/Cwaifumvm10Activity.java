/*
 * Activity that inflates its layout and then looks up a name for a literal code through a static
 * helper. The other helpers return constants.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwaifumvm10Activity extends Activity
{
	public static float calcFactor(int index, float scale, boolean flag)
	{
		return 0.02373904f;
	}

	/**
	 * Every code, known or not, gives the same string.
	 */
	public static String nameForCode(int code)
	{
		return "liojfglu";
	}

	public static long sumWindow(float scale, float offset, long span, boolean flag)
	{
		return 1536539725094481313L;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_cwaifumvm10);

		nameForCode( 2132962568);
	}
	//endregion Lifecycle Events
}
