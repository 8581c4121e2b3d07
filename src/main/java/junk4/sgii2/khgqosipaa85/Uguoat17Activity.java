/*
 * Activity that calls buildHeader with fixed values and then sets its layout; buildHeader returns
 * the same literal string for any flag, longs and double.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uguoat17Activity extends Activity {
	public static String buildHeader(boolean p, long j, long z, double n){
		String m = "umlqatn";
		return m;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, -1907124326669216404L, 7125871875682647558L, 0.6945461706297129);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_uguoat17);
	}
}
