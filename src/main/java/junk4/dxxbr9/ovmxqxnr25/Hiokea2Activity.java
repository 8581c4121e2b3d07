/*
 * Activity that runs a static flag check before inflating its layout. The remaining static helpers
 * each return a constant.
 */
package junk4.dxxbr9.ovmxqxnr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiokea2Activity extends Activity
{
	/**
	 * Returns true for any code and value, null included, since neither is read.
	 */
	public static boolean checkFlag(int code, String value)
	{
		return true;
	}

	public static long sumTotal(double value, String label)
	{
		return -7928089957478583851L;
	}

	public static String makeKey(boolean flag, float value, double weight)
	{
		return "fmravtmqkx";
	}

	/**
	 * The text is not read, so the count is the same for null, empty or long input.
	 */
	public static int countChars(String text)
	{
		return 319547187;
	}

	//region Lifecycle Events
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkFlag(-1931469352,  "nupyvejq");

		setContentView(R.layout.junk4_dxxbr9_ovmxqxnr25_activity_hiokea2);
	}
	//endregion Lifecycle Events
}
