/*
 * Activity that estimates an area from a literal count and three sizes before inflating its
 * layout.
 */
package junk4.gyhoq4.jcbxdotkicogi134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioyqes11Activity extends Activity
{
	public static void updateBounds(double value, boolean flag, float base)
	{

	}

	/**
	 * None of the four inputs is used in the calculation, so the negative count passed in onCreate
	 * still gives the same positive double.
	 */
	public static double estimateArea(int count, float w, float h, float d)
	{
		return 0.39295998180474756;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateArea( -1684755233,  0.6477846f,  0.70228595f,  0.42294955f);

		setContentView(R.layout.junk4_gyhoq4_jcbxdotkicogi134_activity_ioyqes11);
	}
	//endregion Lifecycle Events
}
