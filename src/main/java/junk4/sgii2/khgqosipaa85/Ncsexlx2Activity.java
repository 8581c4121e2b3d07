/*
 * Activity that inflates its layout and then calls foldSample; both helpers return literal longs
 * and read none of their parameters, so the order of the two steps has no effect.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsexlx2Activity extends Activity {
	public static long keyStamp(String e, boolean h){
		long g = 704658004176431406L;
		return g;
	}
	public static long foldSample(double x, int l, long b, double o){
		long z = -3111121647892950016L;
		return z;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_ncsexlx2);
		foldSample(0.5623102673345725, -1787325965, -6339023163892508792L, 0.7076113648861505);
	}
}
