/*
 * On creation, calls interpolateValue and throws its result away before inflating the layout. None
 * of the static helpers read their parameters: interpolateValue returns the same double for any
 * start, end or clamp. clampRatio never divides, so a zero denominator raises nothing.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjrkpqs1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(0.09165686F, 0.5461656F, true);
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_gxjrkpqs1);
	}

	public static double interpolateValue(float start, float end, boolean clamp) {
		return 0.11403211078650854D;
	}
	public static float clampRatio(int numerator, int denominator) {
		return 0.59591055F;
	}
	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}
	public static long computeChecksum(int seed, float factor, String first, String second) {
		return 1307227165547162015L;
	}
}
