/*
 * Activity that calls isActive, which always returns true, and ignores the result before setting
 * its layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntrtcsfp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_mntrtcsfp22);
		
	}

	public static boolean isActive(){ return true; }
	
}
