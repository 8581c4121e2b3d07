/*
 * On creation, calls toNanos and discards its long before setting the content view. toNanos does
 * no conversion of the seconds it receives, and sumRange and formatHeader likewise return fixed
 * values for any input.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfyunskxq3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toNanos(0.17294496F);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_rfyunskxq3);
	}

	public static String formatHeader(String title, int width, double scale, boolean uppercase) {
		return "sjukkq";
	}
	public static long sumRange(int start, int end, float factor, int step) {
		return 4788047361791114699L;
	}
	public static long toNanos(float seconds) {
		return 4626299984586270631L;
	}
}
