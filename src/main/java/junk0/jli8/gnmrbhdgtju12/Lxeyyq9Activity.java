/*
 * Sets up an activity whose onCreate just inflates its layout. normalizeValue returns one double
 * even for NaN input, and hashLabel returns one long for any label, null included.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxeyyq9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_lxeyyq9);
	}

	public static double normalizeValue(double value) {
		return 0.8754562037201277D;
	}
	public static long hashLabel(String label) {
		return 5317188289959419741L;
	}
}
