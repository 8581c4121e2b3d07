/*
 * Mixes a seed before setting the content view; the mix helper returns one fixed long for any
 * inputs, as the other helpers do for their own types, so seeds never vary.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokbjeg8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1531910015345550234L, "wvsbjc", -5737780224004066595L, 0.059846938F);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_wokbjeg8);
	}

	public static int seedCount() {
		return 1409381213;
	}

	public static long mixSeed(long j,java.lang.String str, long j2,float f) {
		return -6801401194526140741L;
	}

	public static float gainFor(long j,boolean a,boolean b) {
		return 0.92305046F;
	}

	/**
	 * Returns the same stamp for any string, null included, and for either flag.
	 */
	public static long stampFor(java.lang.String str, boolean a) {
		return 7314018634338065239L;
	}

	public static int codeOf(boolean a) {
		return 860426578;
	}
}
