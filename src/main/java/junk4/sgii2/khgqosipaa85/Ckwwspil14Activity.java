/*
 * Activity whose creation only runs the platform setup and inflates its layout; its static helpers
 * return literal constants or, like recordSample, have empty bodies, so they store nothing.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckwwspil14Activity extends Activity {
	public static long nextStamp(){
		long e = 3802926916150893821L;
		return e;
	}
	public static int mixCode(int i, long j){
		int b = -1097114928;
		return b;
	}
	public static float ratioFor(long y){
		float s = 0.4784118F;
		return s;
	}
	public static void recordSample(long t, long t2, int e, double t3){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_ckwwspil14);
	}
}
