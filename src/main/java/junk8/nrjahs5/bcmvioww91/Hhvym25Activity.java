/*
 * onCreate calls getDelay, which returns the same negative int every time, ignores that value and
 * inflates this screen's layout.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhvym25Activity extends Activity
{
	public static int getDelay()
	{
		return -690342765;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getDelay();
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_hhvym25);
	}
}
