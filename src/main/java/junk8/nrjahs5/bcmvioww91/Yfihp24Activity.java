/*
 * onCreate reads getFactor, a fixed double, without using it, then sets the layout; getRetryLimit
 * returns one constant int for all inputs.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfihp24Activity extends Activity
{
	public static int getRetryLimit(double amount, boolean flag, float ratio, boolean flag1)
	{
		return 1048839645;
	}
	
	public static double getFactor()
	{
		return 0.8250860383045328;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getFactor();
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_yfihp24);
	}
}
