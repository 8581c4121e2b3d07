/*
 * Activity that calls sumWindow and then sets its layout; sumWindow returns the same long,
 * 4158198206495038878, whatever its three inputs.
 */
package junk5.do5.dkjmkmmibt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgivvhq1Activity extends Activity {

	public static long sumWindow(double value, double otherValue, float amount) {
		return 4158198206495038878l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(0.2788514278428069, 0.7082293006989652, 0.016946077f);
		setContentView(R.layout.junk5_do5_dkjmkmmibt50_activity_cgivvhq1);
	}
}
