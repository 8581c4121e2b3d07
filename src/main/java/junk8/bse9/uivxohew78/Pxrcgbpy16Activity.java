/*
 * Activity that calls find with fixed text before inflating its layout; none of the static methods
 * reads a field or its own arguments.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxrcgbpy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		find("msi");
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_pxrcgbpy16);
		
	}

	public static int find(String text){ return -728931329; }

	/**
	 * Body is empty, so the flag, amount and fraction have no effect.
	 */
	public static void adjust(boolean flag, double amount, float fraction){}

	public static boolean validate(float fraction, boolean flag, double amount){ return true; }

	public static double level(){ return 0.44521555649007627D; }

	public static double gauge(long stamp, int number){ return 0.5532154700144312D; }
	
}
