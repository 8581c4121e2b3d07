/*
 * Calls getScore, which returns a constant float and reads neither its strings nor its flag,
 * discards that value, and inflates the screen's layout; exportSummary does nothing.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrjpvb13Activity extends Activity
{
	public static void exportSummary(double amount, boolean flag)
	{
	}
	
	public static float getScore(String name, String label, boolean flag)
	{
		return 0.51925606F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getScore("anii", "xduxlwkln", true);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_qrjpvb13);
	}
}
