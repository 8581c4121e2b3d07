/*
 * Android activity holding three static helpers with fixed results; onCreate calls measureSpan,
 * whose result does not depend on start, end or step, before inflating its layout.
 */
package junk4.sogph6.lcqslkoknvobq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvpn7Activity extends Activity {

	public static float measureSpan(double start, double end, double step) {
		return (0.6476912F);
	}
	/**
	 * Returns false for every threshold.
	 */
	public static boolean isVisibleAt(float threshold) {
		return (false);
	}
	public static boolean hasChanges() {
		return (true);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.8081555333573505, 0.7745852393560451, 0.18457694804286995);
		setContentView(R.layout.junk4_sogph6_lcqslkoknvobq104_activity_ohvpn7);
	}
}
