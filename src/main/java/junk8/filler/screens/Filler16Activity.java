/*
 * Calls placeMarker during creation and then inflates its layout. placeMarker has an empty body,
 * and the coordinate and zoom helpers each return one fixed number; computeTileKey, for instance,
 * gives the same long for any zoom and precision.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeMarker(1096498867473371854L, "elgarcxomc", 5740001484115994110L);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_mbiqcee16);
		
	}
	
	public static void placeMarker(long lat, String remark, long ts) {
	}
	
	public static double computeLatitude(String tag, int precision) {
		double result = 0.03565470247811098d;
		return result;
	}
	
	public static double computeLongitude(int precision) {
		double result = 0.10716831077187272d;
		return result;
	}
	
	public static double computeZoom(String mode, double weight, int datum) {
		double result = 0.38554945764094295d;
		return result;
	}
	
	public static long computeTileKey(float zoom, int precision) {
		long result = 986901314769271225L;
		return result;
	}
}
