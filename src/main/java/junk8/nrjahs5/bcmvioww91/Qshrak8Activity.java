/*
 * onCreate hands a score and flag to sendFeedback, whose body is empty, then shows this screen's
 * layout.
 */
package junk8.nrjahs5.bcmvioww91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qshrak8Activity extends Activity
{
	public static void sendFeedback(float score, boolean flag)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sendFeedback(0.14776582F, true);
	setContentView(R.layout.junk8_nrjahs5_bcmvioww91_activity_qshrak8);
	}
}
