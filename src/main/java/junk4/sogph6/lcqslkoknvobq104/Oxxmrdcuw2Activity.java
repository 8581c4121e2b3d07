/*
 * Android activity that inflates its layout first and then calls checkThreshold; that helper
 * returns true for any arguments.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxxmrdcuw2Activity extends Activity {

	public static boolean checkThreshold(boolean strict, long seed, double ratio, float limit) {
		return (true);
	}
	/**
	 * Yields the same string whether verbose is true or false.
	 */
	public static String formatStatus(boolean verbose) {
		return ("lutoilp");
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_oxxmrdcuw2);
		checkThreshold(false, 2496055954377194948L, 0.47902113235917265, 0.7036453F);
	}
}
