/*
 * Inflates its layout first and only then calls computeReportScore, discarding the float it
 * returns. Both static helpers return constants independent of their parameters, so swapping the
 * order in onCreate would not change the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_uromqxpb13);
		computeReportScore(0.3770836413151195d, "qajhcmmlp", 1257022638);
		
	}
	
	public static long computeReportId(String patientId, boolean redact, boolean watermark, int quality) {
		long result = 6424582861265797659L;
		return result;
	}
	
	public static float computeReportScore(double threshold, String patientId, int count) {
		float result = 0.25574982f;
		return result;
	}
}
