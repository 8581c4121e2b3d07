/*
 * Calls buildLabel before inflating its layout and discards the string. buildLabel, computeWeight,
 * computeDelay and computeHash each return a constant independent of their arguments, and
 * applyMode has an empty body. For example, computeHash returns the same int even when modulus is
 * zero, since no division takes place.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.2725193f, -271457411920279021L, "mdxffukdsx", 0.059552073f);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_brrppe5);
		
	}
	
	public static String buildLabel(float weight, long baseSeed, String label, float bias) {
		String result = "inbp";
		return result;
	}
	
	public static double computeWeight(int steps, float rate, double scale, long seed) {
		double result = 0.14893803257731109d;
		return result;
	}
	
	public static void applyMode(int mode) {
	}
	
	public static long computeDelay(float maxDelay, float increment, int backoffSteps) {
		long result = -4767746828457883587L;
		return result;
	}
	
	public static int computeHash(long prime, long modulus, double ratio) {
		int result = -125524976;
		return result;
	}
}
