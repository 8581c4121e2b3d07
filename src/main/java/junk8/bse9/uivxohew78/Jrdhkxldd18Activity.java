/*
 * Activity that passes two longs, a float and an int to the empty update, then inflates its
 * layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrdhkxldd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(-2056511900275697629L, 5550378578868187907L, 0.30139625F, -459743232);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_jrdhkxldd18);
		
	}

	public static void update(long firstStamp, long secondStamp, float fraction, int number){}

	/**
	 * Returns the same int for any flag and stamp.
	 */
	public static int count(boolean flag, long stamp){ return 763102669; }
	
}
