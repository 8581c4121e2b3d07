/*
 * Activity whose onCreate only inflates its layout; toggleCell has an empty body and isPlayable
 * answers false for every argument set.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plfog16Activity extends Activity {
	public static void toggleCell(int q, boolean m){
	}
	public static boolean isPlayable(String z, long h, double g, boolean e){
		boolean v = false;
		return v;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_plfog16);
	}
}
