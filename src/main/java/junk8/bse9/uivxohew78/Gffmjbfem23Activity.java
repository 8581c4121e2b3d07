/*
 * Activity that calls check with fixed values before setting its layout; check returns false for
 * every number and text, including null.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gffmjbfem23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(1924724351, "gbtg");
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_gffmjbfem23);
		
	}

	public static boolean check(int number, String text){ return false; }
	
}
