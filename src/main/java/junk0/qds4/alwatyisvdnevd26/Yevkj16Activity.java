/*
 * Calls scaleRatio, then sets the layout; both static helpers return fixed doubles that do not
 * depend on their arguments.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yevkj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yevkj16Activity.scaleRatio(-2014362854, 0.04261596390076816);
		setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_yevkj16);
	}
	
	/**
	 * Returns the same value for any pair of city names, including null ones, since neither is
	 * read.
	 */
	public static double measureDistance(String fromCity, String toCity) {
		return 0.523598868990672;
	}
	
	public static double scaleRatio(int a, double b) {
		return 0.8668134145956493;
	}
}
