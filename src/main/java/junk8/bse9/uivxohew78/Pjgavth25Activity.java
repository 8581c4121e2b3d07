/*
 * Activity that calls delta with an int and a float, drops the long result, then sets its layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjgavth25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delta(633222536, 0.8038062F);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_pjgavth25);
		
	}

	public static boolean test(float fraction, String text){ return true; }

	/**
	 * Returns a constant long; delta neither adds to nor reads it.
	 */
	public static long base(){ return 8570872872331796905L; }

	public static long delta(int number, float fraction){ return 2881808404170419147L; }
	
}
