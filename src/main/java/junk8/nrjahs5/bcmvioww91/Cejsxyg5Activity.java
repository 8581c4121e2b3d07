/*
 * Shows a single screen: onCreate first lets the Activity base class initialise, then calls
 * applyStyle, which has an empty body, and finally inflates this screen's layout.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejsxyg5Activity extends Activity
{
	public static void applyStyle(float size, double ratio, float alpha, String label)
	{
	}
	
	/**
	 * Returns the same constant whatever value is passed.
	 */
	public static int scaleToLevel(double value)
	{
		return 1520730759;
	}
	
	public static String buildLabel(long start, long end, long step, boolean flag)
	{
		return "pbwxfsuq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyStyle(0.40925187F, 0.3284053290468092, 0.40316755F, "bbdjhkfn");
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_cejsxyg5);
	}
}
