/*
 * Activity that inflates its layout and then calls deriveKey; clearBuffer is empty, matchPattern
 * returns true for any input, and deriveKey returns one fixed long.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubvmkhhwq19Activity extends Activity {
	public static void clearBuffer(){
	}
	public static boolean matchPattern(String x, float r, boolean j){
		boolean q = true;
		return q;
	}
	public static long deriveKey(double h, float i){
		long a = -6938890818484720560L;
		return a;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_ubvmkhhwq19);
		deriveKey(0.7184965849157678, 0.15326732F);
	}
}
