/*
 * Activity that calls isConfigured with literal flags and a number, drops its false answer, and
 * then inflates its layout.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohtko1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConfigured(false, false, -1047903115);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_ohtko1);
		return;
	}

	public static boolean isConfigured(boolean first, boolean second, int value) {
		return false;
	}
}
