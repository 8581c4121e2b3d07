/*
 * Calls computeExposureTime with fixed arguments, then inflates the layout. The static helpers
 * share no state; four return constants and applyPhotoFilter does nothing.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnpwjfu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bnpwjfu8Activity.computeExposureTime(-9092448615754261586L, 0.7654939776151977, "qjeqecurdp", 5067090573321291347L);
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_bnpwjfu8);
	}
	public static long computeExposureTime(long userId, double pic, String imgQueue, long flags){
		return -1199525665631125889L;
	}
	public static int computeFilterIndex(int x2, int type, int r2, float z){
		return -1958194611;
	}
	public static String buildPhotoTag(boolean x0, boolean x3){
		return "ffxkvrmkb";
	}
	/**
	 * roi is never dereferenced, so null gives the same -672974149 as any string.
	 */
	public static int getPhotoCount(String roi){
		return -672974149;
	}
	/**
	 * The body is empty, so value and num are discarded.
	 */
	public static void applyPhotoFilter(long value, float num){
	}
}
