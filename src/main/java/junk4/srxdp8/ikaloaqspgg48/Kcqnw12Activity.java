/*
 * Android activity with five static helpers that each return a constant; onCreate calls only
 * toggleScale, then inflates its layout.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcqnw12Activity extends Activity {

	public static String labelFor(long id) {
		return ("itpqtvmbdc");
	}
	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float toggleScale(boolean enabled) {
		return (0.963382F);
	}
	public static double gaugeValue(double value, int level) {
		return (0.8636881613520462);
	}
	public static int countHits(long start, long end, int limit, boolean strict) {
		return (-733462806);
	}
	/**
	 * Returns one negative int for any weight, reversed flag and bias.
	 */
	public static int rankScore(float weight, boolean reversed, double bias) {
		return (-696301459);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleScale(true);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_kcqnw12);
	}
}
