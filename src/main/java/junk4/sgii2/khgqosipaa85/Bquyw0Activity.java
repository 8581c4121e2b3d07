/*
 * Activity that passes true to an empty applyMode and then shows its layout; readTicket and
 * isActive return fixed values, isActive being true on every call.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bquyw0Activity extends Activity {
	public static void applyMode(boolean s){
	}
	public static long readTicket(){
		long j = -6998330841102100499L;
		return j;
	}
	public static boolean isActive(){
		boolean s = true;
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_bquyw0);
	}
}
