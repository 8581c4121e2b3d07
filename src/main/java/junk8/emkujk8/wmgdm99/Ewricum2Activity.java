/*
 * Shows one screen after calling computeFeedOffset. The other two static methods have empty bodies
 * and return nothing.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewricum2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewricum2Activity.computeFeedOffset(0.5128305F, false, false);
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_ewricum2);
	}
	/**
	 * The body is empty, so a call has no effect whatever the arguments.
	 */
	public static void refreshFeed(double speed, int volume, int enabled){
	}
	public static long computeFeedOffset(float scale, boolean flex, boolean optimize){
		return 6817912450753572560L;
	}
	public static void clearFeedCache(){
	}
}
