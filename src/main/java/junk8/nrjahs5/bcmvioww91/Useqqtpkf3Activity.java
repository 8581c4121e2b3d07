/*
 * Shows one layout after calling averageLatency and discarding its result; clearHistory has an
 * empty body.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Useqqtpkf3Activity extends Activity
{
	public static void clearHistory()
	{
	}
	
	public static double getTypingDelay(long id, String label, boolean flag)
	{
		return 0.8356483659300072;
	}
	
	/**
	 * Rank is one constant float for every input.
	 */
	public static float computeRank(String name, double amount, boolean flag, double weight)
	{
		return 0.19382417F;
	}
	
	/**
	 * Returns a fixed double without averaging anything; no argument, including label, is read.
	 */
	public static double averageLatency(double amount, int first, int second, String label)
	{
		return 0.43145123328329316;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	averageLatency(0.11106968435448983, 1441366468, -182029345, "vfkjp");
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_useqqtpkf3);
	}
}
