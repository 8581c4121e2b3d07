/*
 * Sets up an activity that inflates its layout first and only then calls adjustGain, dropping its
 * float. Both helpers return a constant, and adjustGain reads none of its amount, label or flag.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvket10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_ofvket10);
		adjustGain(-7372503973240255167L, "mneejxghnc", false);
	}

	public static float baselineGain() {
		return 0.43307304F;
	}
	public static float adjustGain(long amount, String label, boolean flag) {
		return 0.48892015F;
	}
}
