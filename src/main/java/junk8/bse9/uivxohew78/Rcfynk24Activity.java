/*
 * Activity that calls hasEntry with fixed values, discards the false it gives, then sets its
 * layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcfynk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntry(862470511, -7329452570495472625L);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_rcfynk24);
		
	}

	public static boolean hasEntry(int number, long stamp){ return false; }

	public static void clearAll(){}

	/**
	 * Yields the same long for every stamp, amount, number and text.
	 */
	public static long span(long stamp, double amount, int number, String text){ return -2700106090833663863L; }
	
}
