/*
 * Inflates this screen's layout and then calls one static helper. Every helper ignores its
 * parameters: the value-returning ones give back a fixed literal and the void ones do nothing.
 * Results never depend on input, and no state is shared.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvtjwwpco2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_dvtjwwpco2);
		// The long result is not stored, so this call has no effect on what the activity shows.
		computeCode(0.64292324f, 0.2809472f, 1717873094, 0.3502831f);
	}

	public static long computeSeed(long signedLongIdentifierInput15, int signedIntegerInput10, int signedIntegerInput3) {
		return (long) 3205767273962482399l;
	}

	public static void applyOffset(long signedLongIdentifierInput21, int signedIntegerInput9) {

	}

	public static long computeCode(float signedFloatInput16, float positiveFloatInput25, int signedIntegerInput12, float positiveFloatInput20) {
		return (long) 178489527717444099l;
	}

	public static int getCount() {
		return (int) 287862092;
	}

	public static void recordEvent(String stringInput22, double positiveDoubleInput11, long positiveLongIdentifierInput11, String stringInput17) {

	}

}
