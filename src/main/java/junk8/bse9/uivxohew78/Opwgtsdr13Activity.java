/*
 * Activity that formats a fixed amount, drops the returned string, and then inflates its layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opwgtsdr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(0.41527907149584087D);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_opwgtsdr13);
		
	}

	public static String format(double amount){ return "myiajojmo"; }

	/**
	 * Gives one literal string regardless of its four arguments.
	 */
	public static String describe(float firstFraction, String text, int number, float secondFraction){ return "kqxkunkcnh"; }
	
}
