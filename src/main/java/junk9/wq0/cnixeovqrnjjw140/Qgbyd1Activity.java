/*
 * Sets its layout after calling timeLongFlag; both helpers return a fixed long, one ignoring a
 * flag and the other ignoring an int.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbyd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeLongFlag(true);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_qgbyd1);
	}


	public static long timeLongFlag(boolean reverse) {
		return -7561968770986114192L;
	}

	public static long timeLongInt(int phase) {
		return -4756627428098180073L;
	}

}
