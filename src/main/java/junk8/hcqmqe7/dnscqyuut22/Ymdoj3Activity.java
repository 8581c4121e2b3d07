/*
 * Inflates this screen's layout and calls no helper. getUnreadCount returns a constant, and
 * markInboxRead has an empty body.
 */
package junk8.hcqmqe7.dnscqyuut22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdoj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hcqmqe7_dnscqyuut22_activity_ymdoj3);
	}
	public static long getUnreadCount(){
		return -4329509277305775427L;
	}
	public static void markInboxRead(float quality, double sensitivity, double factor, float limit){
	}
}
