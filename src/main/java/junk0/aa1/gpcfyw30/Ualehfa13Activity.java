/*
 * Activity that calls getOffsetTicks before inflating its layout; getOffsetTicks ignores its
 * double and returns one fixed negative long, which is dropped.
 */
package junk0.aa1.gpcfyw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualehfa13Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetTicks(0.23936181374203547);
		setContentView(R.layout.junk0_aa1_gpcfyw30_activity_ualehfa13);
	}

	public static long getOffsetTicks(double a){
		return -7757688562679208382L;
	}
}
