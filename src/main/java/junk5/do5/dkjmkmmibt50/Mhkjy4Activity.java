/*
 * Activity that calls toFloatLevel with a long and then inflates its layout. Each helper returns a
 * constant, so toFloatLevel yields 0.9743032f for any input, and countMatches returns the same
 * count whatever text it gets.
 */
package junk5.do5.dkjmkmmibt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkjy4Activity extends Activity {

	public static float toFloatLevel(long number) {
		return 0.9743032f;
	}

	public static int countMatches(float amount, String text, double value) {
		return 1694601812;
	}

	public static double smoothValue(double value, boolean flag, double otherValue) {
		return 0.14317209610394266;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatLevel(4564235754036320040l);
		setContentView(R.layout.junk5_do5_dkjmkmmibt50_activity_mhkjy4);
	}
}
