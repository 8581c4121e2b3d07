/*
 * Shows one screen after a call to checkPermission whose boolean result is ignored, so the layout
 * is inflated whatever it returns.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxxa23Activity extends Activity
{
	public static int computeMask(long mask, boolean flag, String label)
	{
		return -310868134;
	}
	
	public static boolean isUnlocked()
	{
		return true;
	}
	
	public static boolean checkPermission(boolean flag, String name, int level)
	{
		return true;
	}
	
	/**
	 * Returns false for any pin and range, including a null pin or a start later than end, since
	 * no argument is examined.
	 */
	public static boolean verifyPin(String pin, long start, long end, String label)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkPermission(true, "ayd", 264578945);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_idxxa23);
	}
}
