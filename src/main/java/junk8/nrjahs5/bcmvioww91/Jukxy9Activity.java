/*
 * Inflates the layout and then calls computeRatio, throwing away the double it returns;
 * flushBuffer has an empty body and is not called from this class.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jukxy9Activity extends Activity
{
	public static double computeRatio(boolean flag, long id, double amount)
	{
		return 0.5512514814530536;
	}
	
	public static void flushBuffer(long id, float weight)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_jukxy9);
	computeRatio(true, -1771408276680484894L, 0.11772059908674337);
	}
}
