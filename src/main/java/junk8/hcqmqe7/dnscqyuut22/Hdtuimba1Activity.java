/*
 * Shows one screen after calling getTimerDuration. The three static helpers return constants and
 * keep no state between calls.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtuimba1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdtuimba1Activity.getTimerDuration(0.21865692197697917);
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_hdtuimba1);
	}
	public static int getTimerStep(boolean enabled, boolean persist, int maxDelay){
		return -927184223;
	}
	/**
	 * baseDuration is ignored, so the 0.21865692197697917 passed from onCreate does not change the
	 * returned long.
	 */
	public static long getTimerDuration(double baseDuration){
		return -1510675670364414101L;
	}
	public static float getTimerSpeed(){
		return 0.6851933F;
	}
}
