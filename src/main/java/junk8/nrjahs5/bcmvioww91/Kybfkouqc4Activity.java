/*
 * onCreate reads getProgress, a fixed float, without using it, then sets the layout; applyOffset
 * does nothing with its offset.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybfkouqc4Activity extends Activity
{
	public static float getProgress()
	{
		return 0.40752035F;
	}
	
	public static void applyOffset(double offset)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getProgress();
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_kybfkouqc4);
	}
}
