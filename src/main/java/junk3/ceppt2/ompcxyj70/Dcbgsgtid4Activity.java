/*
 * Activity that calls computeCount with literal arguments, drops the result, and inflates its
 * layout; both static helpers return constants that do not depend on their parameters.
 */
package junk3.ceppt2.ompcxyj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbgsgtid4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1860540031, 0.6952710562015424, 3801081379649778195L);
setContentView(R.layout.junk3_ceppt2_ompcxyj70_activity_dcbgsgtid4);
		return;
	}

	public static int computeCount(int score, double index, long flag) {
		return 1866348387;
	}

	public static String getCodeName(int count) {
		return "sgivgcqe";
	}
}
