/*
 * Inflates its layout and afterwards calls computeBuildRatio, ignoring the double it returns. Each
 * of the five helpers returns a hard-coded number and they share no state. readBuildStamp gives
 * the same long for any flavor, null included, and computeLicenseRatio reads none of its four
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_leojxlun3);
		
		// Runs after setContentView, but since the helper touches no views the order makes no
		// difference.
		computeBuildRatio();
	}
	
	public static float computeLegacyScale(int seed) {
		float result = 0.43657893f;
		return result;
	}
	
	public static float computeVersionScale() {
		float result = 0.29500175f;
		return result;
	}
	
	public static double computeBuildRatio() {
		double result = 0.4677906179879564d;
		return result;
	}
	
	public static long readBuildStamp(String flavor) {
		long result = -3182651211226705572L;
		return result;
	}
	
	public static double computeLicenseRatio(String accountId, String countryCode, long threshold, long timeout) {
		double result = 0.6739011874283921d;
		return result;
	}
}
