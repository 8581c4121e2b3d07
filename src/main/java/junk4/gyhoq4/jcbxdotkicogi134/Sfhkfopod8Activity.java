/*
 * Activity that runs a static scale computation before inflating its layout. It also exposes a
 * note recorder.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfhkfopod8Activity extends Activity
{
	/**
	 * The body is empty, so no id or text is stored.
	 */
	public static void recordNote(long id, String text)
	{

	}

	/**
	 * The inputs are ignored, so the large count passed in onCreate takes part in no arithmetic
	 * that could overflow.
	 */
	public static float scaleFactor(float value, int count, double ratio, float offset)
	{
		return 0.4465093f;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleFactor( 0.3330233f,  1450332870,  0.968168338842126,  0.14223748f);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_sfhkfopod8);
	}
	//endregion Lifecycle Events
}
