/*
 * Activity that calls the empty show with true and a fixed int before inflating its layout;
 * isVisible returns true for either flag.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsedawpcf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(true, 1484730541);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_qsedawpcf6);
		
	}

	public static void show(boolean flag, int number){}

	public static boolean isVisible(boolean flag){ return true; }
	
}
