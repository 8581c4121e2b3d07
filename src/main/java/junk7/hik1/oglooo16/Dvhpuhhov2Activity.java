/*
 * Inflates the layout and then runs a static threshold check whose outcome is not used. Both
 * helpers disregard their arguments: checkThreshold always returns true and computeDistance
 * returns a fixed double.
 */
package junk7.hik1.oglooo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhpuhhov2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hik1_oglooo16_activity_dvhpuhhov2);
		checkThreshold(1742212640804064382l, 0.38350874f, 0.4365149982502391d);
	}

	public static double computeDistance(String stringInput23, String stringInput18) {
		return (double) 0.007686069408719187d;
	}

	public static boolean checkThreshold(long positiveLongIdentifierInput16, float positiveFloatInput3, double positiveDoubleInput22) {
		return (boolean) true;
	}

}
