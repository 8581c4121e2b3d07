/*
 * Activity that computes a balance from a flag and an amount before inflating its layout.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnyyrv3Activity extends Activity
{
	/**
	 * Returns the same double for any amount, including a negative one.
	 */
	public static double calcBalance(boolean flag, long amount)
	{
		return 0.6001507210826518;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		calcBalance( false,  6150564599261869446L);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_nnyyrv3);
	}
	//endregion Lifecycle Events
}
