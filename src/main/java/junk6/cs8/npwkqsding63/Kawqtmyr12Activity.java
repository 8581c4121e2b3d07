/*
 * Screen that calls computeDelay with fixed arguments and discards the result before inflating its
 * layout. Each of the five static helpers returns a single constant and reads no arguments; for
 * example, pickIndex returns the same negative int for any rand, tip or entrees.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kawqtmyr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(5789843511353513309L, 0.032963166887319595D);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_kawqtmyr12);
	}


	public static long computeDelay(long minPartitions, double sum) {
		return -2779264409571153838L;
	}

	public static String describeMode() {
		return "fgwpf";
	}

	public static int pickIndex(long rand, boolean tip, long entrees) {
		return -1185195765;
	}

	public static int clampLevel(boolean a, float b, double c, int d) {
		return 648008469;
	}

	public static float scaleRatio(long E, String B, long t) {
		return 0.42366868F;
	}
}
