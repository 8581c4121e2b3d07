/*
 * Activity that evaluates a static readiness check before inflating its layout. Its static
 * measurement helpers return fixed values.
 */
package junk4.bdnf7.gapnrturq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqokbc12Activity extends Activity
{
	public static float measureSpeed(long distance, float scale, long start, long end)
	{
		return 0.06731492f;
	}

	public static float readWeight(String key, int index, float fallback)
	{
		return 0.2251932f;
	}

	/**
	 * Returns false for every input. The start and end longs are never compared, so no order
	 * between them is required.
	 */
	public static boolean isReady(int code, long start, long end, double ratio)
	{
		return false;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isReady(255567563,  5984053495961128582L,  6618307297143304939L,  0.9390908023765702);

		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_wqokbc12);
	}
	//endregion Lifecycle Events
}
