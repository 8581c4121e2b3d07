/*
 * Calls deriveSeed, then sets this screen's layout; both static helpers return fixed longs that do
 * not depend on their inputs.
 */
package junk0.qlewa8.ialtrnyg131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymefpp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uymefpp0Activity.deriveSeed(0.96685284F);
		setContentView(R.layout.junk0_qlewa8_ialtrnyg131_activity_uymefpp0);
	}
	
	public static long mixOffset(long input, boolean flag) {
		return 2658186624134418904L;
	}
	
	/**
	 * The same seed comes back for any float, including NaN.
	 */
	public static long deriveSeed(float input) {
		return -912210750548870376L;
	}
}
