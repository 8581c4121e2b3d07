/*
 * Shows one layout on creation after calling an empty emitSample; of the other three helpers,
 * fetchLong and matchKey return constants and dispatchSignal does nothing.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtjejxqm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		emitSample(0.015595499227279208);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_wrtjejxqm14);
	}


	public static void emitSample(double scale) {
	}

	public static long fetchLong() {
		return -3918112742811904477L;
	}

	/**
	 * Matches every metric and label by returning true.
	 */
	public static boolean matchKey(long metric, String label) {
		return true;
	}

	public static void dispatchSignal(long offset, float base) {
	}

}
