/*
 * Activity that calls an empty static method with fixed arguments, then inflates its own layout;
 * no state is kept between calls.
 */
package junk4.rg2.qfskbqwmbp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdqmscpa6Activity extends Activity {
	public static void applyFlags(float t, boolean w, boolean e){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(0.65405357F, false, false);
		setContentView(R.layout.junk4_rg2_qfskbqwmbp137_activity_bdqmscpa6);
	}
}
