/*
 * onCreate inflates the layout first and only then calls isQueued, whose false result is
 * discarded. The remaining helpers each return a constant and read no arguments.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrqre18Activity extends Activity
{
	public static String getTargetName(int index, long id)
	{
		return "sjlgkdvk";
	}
	
	public static String getSourceName(boolean flag, long id, float first, float second)
	{
		return "xspmh";
	}
	
	public static double estimateSpeed(float first, float second, int count)
	{
		return 0.5299948642112423;
	}
	
	public static boolean isQueued()
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_ifrqre18);
	isQueued();
	}
}
