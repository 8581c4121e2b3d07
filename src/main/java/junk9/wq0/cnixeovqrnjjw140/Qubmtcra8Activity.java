/*
 * Shows one layout on creation after calling countLong and discarding its result; each of the
 * three helpers returns a constant and takes no state from the activity.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qubmtcra8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countLong(3968146617254601661L);

		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_qubmtcra8);
	}


	public static int countLong(long metric) {
		return -1169483831;
	}

	public static float fixedFloat() {
		return 0.65019464f;
	}

	public static boolean isDisabled() {
		return false;
	}
}
