/*
 * Activity that calls scaleIndex and then shows its layout; each of the three helpers returns a
 * literal fixed in its body, so the result never depends on the arguments.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcfwuwiya4Activity extends Activity {
	public static int mixTotal(long p, boolean i, float o, int c){
		int m = -1780379847;
		return m;
	}
	public static long expandSeed(long f){
		long k = -3557397213845671932L;
		return k;
	}
	public static double scaleIndex(int p){
		double n = 0.3559434104875393;
		return n;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(1725306983);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_mcfwuwiya4);
	}
}
