/*
 * Calls readLimit, which returns the same double on every call, then sets this screen's layout.
 */
package junk0.qi1.kprijtscwx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvgim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvgim0Activity.readLimit();
		setContentView(R.layout.junk0_qi1_kprijtscwx106_activity_rvgim0);
	}

	public static double readLimit() {
		return 0.5054225056576958;
	}
}
