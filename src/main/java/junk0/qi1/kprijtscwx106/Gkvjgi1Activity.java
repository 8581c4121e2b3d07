/*
 * Sets the layout first and only then calls computeFactor; the four static helpers each return a
 * fixed value with no shared state, so that order has no visible effect.
 */
package junk0.qi1.kprijtscwx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvjgi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qi1_kprijtscwx106_activity_gkvjgi1);
		Gkvjgi1Activity.computeFactor(-386058861, true, 1910320891);
	}
	
	public static float computeFactor(int input, boolean start, int duration) {
		return 0.8419106F;
	}
	
	/**
	 * The result is a constant long, not derived from startTime, duration, rate or delay.
	 */
	public static long combineTimes(double startTime, double duration, float rate, float delay) {
		return -2571952470449786777L;
	}
	
	public static float convertRate(double time) {
		return 0.6685272F;
	}
	
	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean checkEnabled(String caption, boolean enabled) {
		return true;
	}
}
