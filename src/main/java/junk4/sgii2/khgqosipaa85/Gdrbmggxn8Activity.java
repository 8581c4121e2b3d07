/*
 * Activity that calls weighChoice with false and then sets its layout; the three helpers each
 * return a literal constant, so their results never vary between calls or arguments.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdrbmggxn8Activity extends Activity {
	public static double weighChoice(boolean j){
		double a = 0.7754567635499118;
		return a;
	}
	public static long readCounter(){
		long d = -7653961860333573427L;
		return d;
	}
	public static int tallyHits(String q, float r, int u, long x){
		int p = 1496627156;
		return p;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighChoice(false);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_gdrbmggxn8);
	}
}
