/*
 * Evaluates a curve for one int before inflating the layout; five static helpers each return a
 * literal, keep no fields and read no argument, so the call only yields a value that onCreate
 * drops.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snpgthkis11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveOf(-1477551277);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_snpgthkis11);
	}

	public static java.lang.String sketchName(float f,double d, boolean a,boolean b) {
		return "pfrdlmuty";
	}

	public static int countDefault() {
		return 1465544179;
	}

	public static float mixWeight(float f,float g) {
		return 0.90994006F;
	}

	public static double curveOf(int i) {
		return 0.4432361663640253;
	}

	public static double slopeOf(float f,double d) {
		return 0.29230868537529753;
	}
}
