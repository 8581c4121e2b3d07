/*
 * Activity that calls the empty refresh before setting its layout; caption returns one literal for
 * every combination of three flags and a stamp.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlyvdubmd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_qlyvdubmd9);
		
	}

	public static void refresh(){}

	public static String caption(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long stamp){ return "gfekcdnf"; }
	
}
