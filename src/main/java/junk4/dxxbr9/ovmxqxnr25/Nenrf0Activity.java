/*
 * Activity that calls a static value packer with literal arguments before inflating its layout.
 * Its static helpers return fixed results without reading their parameters.
 */
package junk4.dxxbr9.ovmxqxnr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nenrf0Activity extends Activity
{
	public static long deriveStamp(long seed, float offset, double blend, double scale)
	{
		return 5116650986687128702L;
	}

	/**
	 * Returns true for every value, factor and weight.
	 */
	public static boolean isInRange(int value, double factor, double weight)
	{
		return true;
	}

	public static int tallyScore(String text, float weight, int bonus)
	{
		return 604263894;
	}

	/**
	 * The label is never read, so null is accepted. The seed, index and ratio also leave the
	 * packed long unchanged.
	 */
	public static long packValue(long seed, int index, double ratio, String label)
	{
		return -7913971609118526366L;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		packValue( -1349031433996943383L,  -1958598217,  0.34245125184555025,  "uecymy");

		setContentView(R.layout.junk4_dxxbr9_ovmxqxnr25_activity_nenrf0);
	}
	//endregion Lifecycle Events
}
