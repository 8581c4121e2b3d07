/*
 * Sets this screen's layout after one call to lookupIndex; the three static helpers each return a
 * constant and read none of their inputs.
 */
package junk0.qi1.kprijtscwx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiapndyc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fiapndyc4Activity.lookupIndex(-2814795696079600083L, "ougnkd");
		setContentView(R.layout.junk0_qi1_kprijtscwx106_activity_fiapndyc4);
	}
	
	public static long readStamp() {
		return -3524843619972193415L;
	}
	
	/**
	 * Neither input nor fragment is read, so a null fragment causes no exception.
	 */
	public static int lookupIndex(long input, String fragment) {
		return 1689549509;
	}
	
	public static double parseWeight(String input) {
		return 0.2544841459237638;
	}
}
