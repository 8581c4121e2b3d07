/*
 * Activity that sets its layout, then calls pick with three ints and ignores the short string it
 * returns.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypsayi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_ypsayi4);
		pick(-2066690644, -2026386058, 625862661);
		
	}

	public static String bucket(float fraction, boolean flag){ return "dgkvfcmnlt"; }

	public static long anchor(){ return -5006934395215833813L; }

	/**
	 * The three numbers are never read, so pick gives the same string for any input.
	 */
	public static String pick(int firstNumber, int secondNumber, int thirdNumber){ return "fxd"; }

	public static long offsetOf(float fraction){ return -4464262313754281126L; }
	
}
