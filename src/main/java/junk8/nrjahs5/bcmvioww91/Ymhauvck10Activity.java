/*
 * Shows one layout after calling getColorIndex and dropping its result.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymhauvck10Activity extends Activity
{
	public static String getPrefix(String firstText, String secondText, double amount)
	{
		return "bei";
	}
	
	public static int getColorIndex(int index, float ratio, long id)
	{
		return 254415222;
	}
	
	/**
	 * Empty body, so the rating and text passed in are not stored.
	 */
	public static void logReview(float rating, String text)
	{
	}
	
	public static int getRevision()
	{
		return -1798219155;
	}
	
	/**
	 * Returns the same rating for every text, null included, since the text is not read.
	 */
	public static float getRating(String text)
	{
		return 0.13952714F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getColorIndex(70373469, 0.8568224F, -2388388729178935878L);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_ymhauvck10);
	}
}
