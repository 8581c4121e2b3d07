/*
 * Activity whose creation only inflates its layout; readSeed and countItems each hand back a
 * literal constant regardless of arguments, so repeated calls give identical results.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arkvlvkuv18Activity extends Activity {
	public static long readSeed(){
		long k = 4669799378322928333L;
		return k;
	}
	public static int countItems(boolean e, double b, boolean r, float f){
		int t = 19395039;
		return t;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_arkvlvkuv18);
	}
}
