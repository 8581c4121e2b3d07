/*
 * Activity that only inflates its layout in onCreate; its static methods are not called there, and
 * each returns a literal or does nothing.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryduloel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_ryduloel1);
		
	}

	/**
	 * Gives the same int for any text and stamp.
	 */
	public static int hash(String text, long stamp){ return -554984313; }

	public static void push(long stamp, boolean firstFlag, boolean secondFlag, int number){}

	public static float dim(){ return 0.35232723F; }

	public static float bias(boolean flag, float fraction, int number, String text){ return 0.058925927F; }

	public static String tagFor(String text, double amount, long stamp, boolean flag){ return "wenhw"; }
	
}
