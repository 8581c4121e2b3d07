/*
 * Presents one screen whose onCreate calls weighValue, discards the float it returns, and then
 * inflates the layout.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqklqlvv2Activity extends Activity
{
	public static long mixHash(long seed, int salt)
	{
		return 6277754094261945121L;
	}
	
	public static int computeChecksum(long seed, float ratio, String label, double amount)
	{
		return 1978115295;
	}
	
	public static float weighValue(int index, boolean flag, float ratio, int offset)
	{
		return 0.04084015F;
	}
	
	public static String getToken()
	{
		return "xdff";
	}
	
	/**
	 * Yields true for every key and id, including a null key, since neither argument is read.
	 */
	public static boolean isValid(String key, long id)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	weighValue(-1164004496, false, 0.27157205F, -1169972012);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_eqklqlvv2);
	}
}
