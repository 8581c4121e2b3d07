/*
 * Displays one screen after calling getSessionId and dropping its result.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qulbf17Activity extends Activity
{
	/**
	 * Answers true for every name, id and count; none of them is read.
	 */
	public static boolean shouldRetry(String name, long id, int count)
	{
		return true;
	}
	
	public static boolean isOnline(long id)
	{
		return true;
	}
	
	public static long getSessionId(String name, float ratio)
	{
		return 8900501905398875862L;
	}
	
	public static float getLevelRatio(int level)
	{
		return 0.41587168F;
	}
	
	/**
	 * Gives one fixed count whatever name and floats are passed.
	 */
	public static int countRetries(String name, float first, float second)
	{
		return 405344951;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getSessionId("suknuso", 0.99903F);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_qulbf17);
	}
}
