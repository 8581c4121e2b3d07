/*
 * Activity that inflates its layout, then calls title and ignores the string it returns.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kanxl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView runs before title here, but title reads no view and returns a literal, so
		// swapping the two calls would not change behavior.
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_kanxl11);
		title(false, 5526420883892537405L, 6953722393675458438L);
		
	}

	public static float offset(){ return 0.47364742F; }

	public static boolean accept(boolean firstFlag, boolean secondFlag, String text, double amount){ return true; }

	public static String summary(int number, float fraction){ return "rmtjrmgro"; }

	public static String title(boolean flag, long firstStamp, long secondStamp){ return "lpatuhllw"; }

	/**
	 * Empty body; both flags and both numbers are discarded.
	 */
	public static void sync(boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber){}
	
}
