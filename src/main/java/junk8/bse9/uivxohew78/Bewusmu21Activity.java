/*
 * Activity whose onCreate passes a fixed amount to the empty apply before inflating its layout;
 * tag returns one literal for any input.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewusmu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.7374267388745722D);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_bewusmu21);
		
	}

	public static void apply(double amount){}

	public static String tag(float fraction, double amount){ return "gcstdrmenf"; }
	
}
