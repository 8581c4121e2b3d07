/*
 * Activity that calls spread with two flags and two longs, discards the double, then sets its
 * layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scrwsdvdx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spread(false, 1928258422707447130L, true, -5242170883439819922L);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_scrwsdvdx12);
		
	}

	/**
	 * The returned double ignores all four arguments.
	 */
	public static double spread(boolean firstFlag, long firstStamp, boolean secondFlag, long secondStamp){ return 0.084054651640737D; }
	
}
