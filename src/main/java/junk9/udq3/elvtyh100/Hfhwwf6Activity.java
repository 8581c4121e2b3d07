/*
 * Displays one layout on creation; its two static helpers return constants and keep no state.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhwwf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so this call has no effect on the layout set next.
		computeIntCode("rbrgff", true, -1112417832, 0.67300963f);

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_hfhwwf6);
	}


	public static String getLabel() {
		return "wwl";
	}

	public static int computeIntCode(String key, boolean flag, int latency1, float power1) {
		return 22864493;
	}
}
