/*
 * Activity that inflates its layout and afterwards calls kind, throwing away the string it
 * returns.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvwqo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_wvwqo7);
		kind(true);
		
	}

	/**
	 * Returns a constant long; period does the same with other arguments, and neither reads a
	 * float or the stamp.
	 */
	public static long window(boolean flag, float firstFraction, float secondFraction, long stamp){ return -3634337096377073365L; }

	public static String kind(boolean flag){ return "tcbnscepjs"; }

	public static long period(float fraction, int number, long stamp){ return 7870365435631003150L; }

	public static boolean isOn(boolean flag){ return true; }

	public static void emit(String text, int number, boolean flag){}
	
}
