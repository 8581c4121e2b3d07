/*
 * Android activity that calls makeKey during onCreate, then inflates its layout; makeKey and
 * hashMix each return one constant regardless of inputs.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uydaoirq6Activity extends Activity {

	public static String makeKey(long seed, int size, float factor, String prefix) {
		return ("jtths");
	}
	/**
	 * Returns the same negative int for any scale, first and second.
	 */
	public static int hashMix(double scale, long first, long second) {
		return (-40232896);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(-1031604162404202239L, 1789617185, 0.7476185F, "ibeghm");
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_uydaoirq6);
	}
}
