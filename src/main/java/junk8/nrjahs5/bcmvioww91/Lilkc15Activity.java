/*
 * Sets the layout and afterwards calls refreshView, which has an empty body, so the screen shows
 * the layout unchanged.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lilkc15Activity extends Activity
{
	public static float scoreEvent(long id, String firstLabel, String secondLabel, double amount)
	{
		return 0.6105827F;
	}
	
	public static void refreshView()
	{
	}
	
	/**
	 * Returns the same double for every text, null included, as the argument is never parsed.
	 */
	public static double parseDuration(String text)
	{
		return 0.5234208754367132;
	}
	
	public static String getLabel(double amount, boolean flag)
	{
		return "hsuy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_lilkc15);
	refreshView();
	}
}
