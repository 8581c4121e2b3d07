/*
 * Activity that only inflates its layout when created; mapValue and renderNote return literals
 * fixed in their bodies and publishRecord is empty, so none of them keeps or changes state.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxeucxvc20Activity extends Activity {
	public static double mapValue(double t, String x){
		double g = 0.7347434944185978;
		return g;
	}
	public static void publishRecord(long u, String s, String b, double f){
	}
	public static String renderNote(float t, String r, boolean y, long a){
		String l = "xrxiea";
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_hxeucxvc20);
	}
}
