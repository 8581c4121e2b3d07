/*
 * Activity that inflates its layout and then calls a static label trimmer. All five static helpers
 * return constants whatever the input.
 */
package junk4.dxxbr9.ovmxqxnr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjduwo4Activity extends Activity
{
	public static long estimateDelay(float base, String label)
	{
		return 5335645590960360658L;
	}

	/**
	 * The input text is not examined, so trimLabel("jpbhc") and trimLabel(null) return the same
	 * string.
	 */
	public static String trimLabel(String text)
	{
		return "oafp";
	}

	public static double normalizeFactor(float value)
	{
		return 0.8788541630425023;
	}

	public static long roundTicks(float scale, float offset)
	{
		return -4448403198065328787L;
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double getBias()
	{
		return 0.5429312448644759;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dxxbr9_ovmxqxnr25_activity_yjduwo4);

		trimLabel("jpbhc");
	}
	//endregion Lifecycle Events
}
