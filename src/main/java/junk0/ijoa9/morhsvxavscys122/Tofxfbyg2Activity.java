/*
 * Sets up an activity that calls sumWeights and ignores the double it returns before inflating its
 * layout. Each of the three helpers returns its own constant without reading any argument, so
 * estimateCost gives the same result for a count of zero or any other.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tofxfbyg2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-5941393998723940991L, 0.2220928F, true, 0.6935756887778234D);
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_tofxfbyg2);
	}

	public static float weightForMode(boolean primary, float weight, boolean secondary) {
		return 0.5007377F;
	}
	public static double estimateCost(long amount, float rate, int count, float factor) {
		return 0.07653150100027017D;
	}

	public static double sumWeights(long total, float weight, boolean flag, double factor) {
		return 0.6622086656536136D;
	}
}
