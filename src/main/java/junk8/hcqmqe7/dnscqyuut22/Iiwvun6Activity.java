/*
 * Inflates a layout, then calls computeSnoozeDelay and leaves its result unstored. The static
 * helpers read no state and return constants.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwvun6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_iiwvun6);
		// computeSnoozeDelay touches no state, so calling it after setContentView has the same
		// effect as calling it before.
		Iiwvun6Activity.computeSnoozeDelay(1809425156021627220L);
	}
	public static float getAlarmVolume(double speed){
		return 0.43969065F;
	}
	/**
	 * Returns false for any string, including null or empty, since the argument is never read.
	 */
	public static boolean isAlarmSet(String iterations){
		return false;
	}
	public static long getAlarmTime(){
		return 6283037717916189274L;
	}
	public static String buildAlarmLabel(int hour, String prefix, String suffix){
		return "jaqcrfgqnv";
	}
	public static double computeSnoozeDelay(long intervalSec){
		return 0.07933316616280284;
	}
}
