/*
 * Activity that calls computeWeight before inflating its layout. The static helpers return fixed
 * numbers or do nothing, whatever their arguments.
 */
package junk3.ceppt2.ompcxyj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cacyyio3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is discarded, so the layout shown does not depend on it.
		computeWeight(true);
setContentView(R.layout.junk3_ceppt2_ompcxyj70_activity_cacyyio3);
return;
	}

	public static double computeWeight(boolean flag) {
		return 0.20063103366951907;
	}

	public static long computeTimeout(float scale, boolean flag, float value) {
		return 5697759191484869101L;
	}

	public static void logEvent(String key, String name, int id) {
		// No-op
	}
}
