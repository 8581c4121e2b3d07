/*
 * Screen that calls hashKey with fixed arguments, discards the long it returns, then inflates its
 * layout. Every static helper ignores its parameters: hashKey, sampleRate and averageWeight return
 * fixed values, and isAllowed and matchesPattern return true for any input, null strings included.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqugcit4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-1683670098, "islln", 482053351);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_iqugcit4);
	}


	public static long hashKey(int length, String base, int offset) {
		return 5313127395297249300L;
	}

	public static double sampleRate(long multiplier, boolean origin) {
		return 0.1571113503123106D;
	}

	public static boolean isAllowed(long origin, String rr) {
		return true;
	}

	public static double averageWeight(String a, String b, boolean c) {
		return 0.4437698569195542D;
	}

	public static boolean matchesPattern(int multiplier, String hardTotal, int error) {
		return true;
	}

	
}
