/*
 * Sets up an activity that calls weightedSum and discards its double before setting its content
 * view. weightedSum does not multiply or add its inputs; it returns one constant, as do
 * noiseFloor, renderPrefix, sampleTime and gainBias. sampleTime therefore returns normally even
 * when step is zero, since it has no loop over the range.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmgciai7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(-7342936045594871956L, 0.4731191034214972D, 0.7148883317114201D);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_xlmgciai7);
	}

	public static float noiseFloor() {
		return 0.057385743F;
	}
	public static String renderPrefix(String prefix, int width, double scale) {
		return "rtp";
	}
	public static long sampleTime(double start, double end, double step) {
		return -3499703329705836204L;
	}
	public static double gainBias() {
		return 0.023653361418843D;
	}
	public static double weightedSum(long total, double firstWeight, double secondWeight) {
		return 0.1952081229870014D;
	}
}
