/*
 * Android activity with four static helpers that each return a fixed value regardless of their
 * arguments; onCreate calls only readRatio before inflating its layout.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwnwilg9Activity extends Activity {

	public static double readRatio(String label, String unit, long stamp) {
		return (0.8343643090915853);
	}
	/**
	 * Returns the same negative long for any count and offset, so the result carries no dependence
	 * on inputs.
	 */
	public static long sumOffset(int count, float offset) {
		return (-3041750867104894655L);
	}
	public static float scaleFactor(double min, double max, String mode, float base) {
		return (0.0583297F);
	}
	public static float weightValue(boolean enabled, long seed, boolean strict) {
		return (0.3545612F);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("feobupbtbn", "adrkdkej", -22564329589537319L);
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_fwnwilg9);
	}
}
