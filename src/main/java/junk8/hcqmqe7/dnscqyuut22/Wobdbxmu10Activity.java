/*
 * Inflates a layout, then calls isTrackPlaying and leaves its result unstored. The static helpers
 * share no state, and each returns a constant regardless of its arguments.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wobdbxmu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_wobdbxmu10);
		Wobdbxmu10Activity.isTrackPlaying("esalxj");
	}
	public static long computeTrackOffset(float position, double ratio, long taskId){
		return 162106905885517588L;
	}
	public static int getTrackIndex(long frequency){
		return 1460887469;
	}
	/**
	 * Returns true for every playlist value, null or empty included, because the parameter is not
	 * examined.
	 */
	public static boolean isTrackPlaying(String playlist){
		return true;
	}
	public static float computePlaybackVolume(String input, float weight, int priority, float gain){
		return 0.8718352F;
	}
	public static String getTrackTitle(boolean enabled){
		return "aawdaeh";
	}
}
