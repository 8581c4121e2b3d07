/*
 * Creates a screen that passes a fixed long, text, count and flag to a static record-saving helper
 * and then inflates its layout. The helpers share no state.
 */
package junk1.vvaq5.kdnwtpxl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scrilntl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 1830780017554179856L;
		String text = "ihgvw";
		int count = -2127187831;
		boolean flag = true;
		saveRecord(value, text, count, flag);
		setContentView(R.layout.junk1_vvaq5_kdnwtpxl68_activity_scrilntl10);
	}

	/**
	 * The body is empty, so nothing is saved and the call returns at once for any input.
	 */
	public static void saveRecord(long value, String text, int count, boolean flag) {
		
	}

	public static void notifyUser(boolean flag, String text) {
		
	}

	public static long computeChecksum(String text, long value, float first, float second) {
		return 6384823460207653707L;
	}
}
