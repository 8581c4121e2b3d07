/*
 * Calls an empty static logging method before inflating this screen's layout. Of the other
 * helpers, resetValue also does nothing, and the two value-returning ones each give one fixed
 * literal regardless of input.
 */
package junk7.hik1.oglooo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pggpb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so running it before setContentView has no effect.
		logEntry(-1117069505, false, -2421383070878688381l);
		setContentView(R.layout.junk7_hik1_oglooo16_activity_pggpb4);
	}

	public static double computeSpread(String stringInput31, String stringInput4) {
		return (double) 0.9748444524210474d;
	}

	public static void resetValue(long negativeLongIdentifierInput10) {

	}

	public static int computeLevel(float signedFloatInput28, float negativeFloatInput17, boolean positiveBoolInput31, float signedFloatInput16) {
		return (int) -766983952;
	}

	public static void logEntry(int positiveIntegerInput23, boolean positiveBoolInput31, long negativeLongIdentifierInput16) {

	}

}
