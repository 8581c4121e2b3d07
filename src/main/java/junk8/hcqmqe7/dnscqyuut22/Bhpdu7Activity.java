/*
 * Shows one screen after calling isLocationInRange. All three static helpers return constants,
 * reading no fields or arguments.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhpdu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bhpdu7Activity.isLocationInRange(0.8522453170291115, -1347997551, -398772306);
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_bhpdu7);
	}
	/**
	 * Returns true for any lat, maxAcc and enabled, including NaN or negative values, since none
	 * is checked.
	 */
	public static boolean isLocationInRange(double lat, int maxAcc, int enabled){
		return true;
	}
	public static long computeRouteId(float checksum, long length){
		return 8206476000575881216L;
	}
	public static long getZoomLevel(double speed){
		return -7060534303237442831L;
	}
}
