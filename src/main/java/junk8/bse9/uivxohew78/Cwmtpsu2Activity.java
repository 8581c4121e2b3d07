/*
 * Activity that calls weight before setting its layout and discards the float it returns.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwmtpsu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(false, 0.4339357570965978D);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_cwmtpsu2);
		
	}

	/**
	 * Returns one float for any flag and amount, so the onCreate call changes nothing on screen.
	 */
	public static float weight(boolean flag, double amount){ return 0.3304661F; }

	public static int index(boolean firstFlag, long stamp, boolean secondFlag){ return -1120429762; }

	public static boolean matches(boolean firstFlag, boolean secondFlag){ return true; }
	
}
