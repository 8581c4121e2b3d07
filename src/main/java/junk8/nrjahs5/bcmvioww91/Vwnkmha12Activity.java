/*
 * onCreate calls computeThumbScale with fixed arguments, drops the double it returns, which stays
 * the same whatever the arguments, and then inflates the layout.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwnkmha12Activity extends Activity
{
	public static double computeThumbScale(double amount, String name, int index, double scale)
	{
		return 0.6831805321046321;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeThumbScale(0.03234491728599931, "didtwjuwhy", -1382240791, 0.512540534347784);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_vwnkmha12);
	}
}
