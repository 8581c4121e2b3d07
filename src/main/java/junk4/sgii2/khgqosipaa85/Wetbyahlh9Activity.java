/*
 * Activity that calls foldStamp and then inflates its layout; each of the four helpers returns a
 * literal constant and never uses its arguments, so equal or differing inputs give equal results.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetbyahlh9Activity extends Activity {
	public static long foldStamp(long x, double b){
		long h = -6696967327204492412L;
		return h;
	}
	public static long mixSeed(long f){
		long v = -219557672919897246L;
		return v;
	}
	public static int sumPairs(int a, int h, double i){
		int o = -2064595821;
		return o;
	}
	/**
	 * Reports false even when j and e are equal strings.
	 */
	public static boolean isSame(String j, boolean a, String e){
		boolean n = false;
		return n;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldStamp(-2927898082467035271L, 0.27810620420390586);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_wetbyahlh9);
	}
}
