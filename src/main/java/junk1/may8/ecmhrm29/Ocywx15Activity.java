/*
 * Computes a mixed ratio whose value is a constant that never reads either flag or float, then
 * inflates the activity's layout.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocywx15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(false, 0.48625737F, false, 0.0021625161F);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_ocywx15);
	}

	public static double mixRatio(boolean a,float f, boolean b,float g) {
		return 0.4972743269788362;
	}

}
