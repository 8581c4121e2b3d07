/*
 * Displays one layout; onCreate calls showBanner before setContentView, but showBanner's body is
 * empty, so the id passed to it has no effect on the screen.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecnimvdk20Activity extends Activity
{
	public static long getSeedValue(float value, double amount)
	{
		return 4592539642816451735L;
	}
	
	public static int findIndex(String name)
	{
		return 941030481;
	}
	
	public static void showBanner(int id)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	showBanner(1545375534);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_ecnimvdk20);
	}
}
