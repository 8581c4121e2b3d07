/*
 * An Android screen that sets its layout and then calls resetCounters, which does nothing.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetCountersActivity extends Activity
{
	/**
	 * The body is empty, so no counters change and the negative arguments from onCreate have no
	 * effect.
	 */
	public static void resetCounters(int capacity, int threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf4_plgdiwiftpfyfw136_activity_glemqc0);
		resetCounters(-145255673, -1830396945);
	}
}
