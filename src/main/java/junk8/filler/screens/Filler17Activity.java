/*
 * Runs scaleValue before inflating its layout and ignores the value. scaleValue, readOffset and
 * computeToken return constants whatever they receive, and adjustSpacing and applyOffsets have
 * empty bodies. None of the five helpers holds or changes state, so they may be called in any
 * order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.0535093726065915d);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_avycbvvbd17);
		
	}
	
	public static double scaleValue(double scale) {
		double result = 0.6360875201472548d;
		return result;
	}
	
	public static void adjustSpacing(int spacing, float bias) {
	}
	
	public static void applyOffsets(double offsetY, boolean inverted, float factor, float bias) {
	}
	
	public static float readOffset(long offset, String label) {
		float result = 0.7242868f;
		return result;
	}
	
	public static int computeToken(long seed, double ratio, boolean flag) {
		int result = -1954036570;
		return result;
	}
}
