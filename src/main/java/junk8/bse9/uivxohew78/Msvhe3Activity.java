/*
 * Activity that calls same with two literal strings, discards the result, and inflates its layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvhe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		same("sxyvkkf", "qylednn");
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_msvhe3);
		
	}

	/**
	 * Reports false for every pair, equal or not, and never reads either string.
	 */
	public static boolean same(String firstText, String secondText){ return false; }

	public static long mix(int number, long stamp){ return -7671154640094171285L; }

	public static long seed(){ return 3093902202796086947L; }
	
}
