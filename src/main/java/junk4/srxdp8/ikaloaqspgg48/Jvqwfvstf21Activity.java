/*
 * Android activity that sets its layout first and then calls estimateRatio.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvqwfvstf21Activity extends Activity {

	/**
	 * Returns one fixed float; start, end, ratio and count, even the negative count passed here,
	 * have no influence.
	 */
	public static float estimateRatio(long start, long end, double ratio, int count) {
		return (0.5831572F);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_jvqwfvstf21);
		estimateRatio(-3042908157730002683L, -7983201351116318921L, 0.36343158941907716, -71565136);
	}
}
