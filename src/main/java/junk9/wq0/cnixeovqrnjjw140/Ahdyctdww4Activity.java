/*
 * Shows one layout on creation after calling sendMessage, whose body is empty; the three other
 * helpers return constants and keep no state.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahdyctdww4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendMessage("mmn",-3181406248810705347L);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_ahdyctdww4);
	}


	public static int toIntCode(double index) {
		return -91302166;
	}

	public static int readCount() {
		return -172649159;
	}

	public static long currentLong() {
		return -6912184048163523361L;
	}

	/**
	 * Nothing is sent or stored; payload and cursor are ignored.
	 */
	public static void sendMessage(String payload, long cursor) {
	}
}
