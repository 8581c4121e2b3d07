/*
 * Calls calcMargin before setting the layout; the four static helpers return fixed float or double
 * values and read no arguments or fields.
 */
package junk0.qi1.kprijtscwx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgwyrgty3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmgwyrgty3Activity.calcMargin(-1743920927, "royvvxdj", 0.9364726180512865);
		setContentView(R.layout.junk0_qi1_kprijtscwx106_activity_pmgwyrgty3);
	}
	
	public static float scoreEntry(int input, String label, double weight) {
		return 0.92098266F;
	}
	
	/**
	 * Returns the same constant for any flag or strings, including null ones.
	 */
	public static double deriveRatio(int input, String label, boolean flag, String output) {
		return 0.9702572798898532;
	}
	
	public static float calcMargin(int amount, String label, double value) {
		return 0.8084432F;
	}
	
	/**
	 * The result does not vary with amount, scale or height; zero or negative inputs give the same
	 * value.
	 */
	public static double sampleRate(long amount, float scale, int height) {
		return 0.12073799174355704;
	}
}
