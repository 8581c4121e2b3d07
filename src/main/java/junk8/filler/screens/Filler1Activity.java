/*
 * Calls computeChunkRatio before inflating the layout and drops its result. The helpers keep no
 * state: setRetryLimit has an empty body, so retryCount returns the same constant after any limit
 * is set. The ratio, progress and id helpers return fixed values whatever their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChunkRatio(false, -8662932486664149541L, -6996769507806194589L);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_utcnbwgq1);
		
	}
	
	public static void setRetryLimit(int max) {
	}
	
	public static int retryCount() {
		int result = 2015911600;
		return result;
	}
	
	public static float computeChunkRatio(boolean resume, long count, long start) {
		float result = 0.6545128f;
		return result;
	}
	
	public static float uploadProgress() {
		float result = 0.31831938f;
		return result;
	}
	
	public static long computeUploadId(double ratio, long base) {
		long result = -8184035944233164733L;
		return result;
	}
}
