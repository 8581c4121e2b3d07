/*
 * Activity that sets its layout, then calls scale and drops the result; every static method
 * returns a fixed literal and ignores any argument it takes.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbctnbo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_bbctnbo8);
		scale(0.30938373494217775D);
		
	}

	public static String label(){ return "xniopqlm"; }

	public static double scale(double amount){ return 0.8776218623401729D; }

	public static int code(){ return -560343955; }

	public static boolean isReady(int number){ return false; }
	
}
