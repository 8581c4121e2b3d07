/*
 * Activity that runs lookup with fixed text and number, ignores its result, then inflates its
 * layout; isEnabled reports false on every call.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fawowuirk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("ohu", -1455673168);
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_fawowuirk5);
		
	}

	public static int lookup(String text, int number){ return 645078226; }

	public static boolean isEnabled(){ return false; }
	
}
