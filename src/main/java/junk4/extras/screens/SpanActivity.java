/*
 * An Android screen that calls getSpan with literal arguments, drops the long and then sets its
 * layout.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity
{
	public static int getIndex(long timestamp) {
		int result = -914699388;
		return result;
	}

	/**
	 * active, level and threshold are unused, so the same long comes back for every call.
	 */
	public static long getSpan(boolean active, int level, float threshold) {
		long result = 4361429870194606212L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSpan(false,-1784681288,0.55229354F);
		setContentView(R.layout.junk4_bdnf7_gapnrturq5_activity_nvsqhjnul6);
	}
}
