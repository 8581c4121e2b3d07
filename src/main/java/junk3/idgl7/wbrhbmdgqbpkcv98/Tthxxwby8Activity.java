/*
 * Activity that calls computeHeight with a literal string and flag, drops the constant float it
 * returns, and then inflates its layout.
 */
package junk3.idgl7.wbrhbmdgqbpkcv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tthxxwby8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight("wvfjtlfjb", false);
setContentView(R.layout.junk3_idgl7_wbrhbmdgqbpkcv98_activity_tthxxwby8);
		return;
	}

	public static float computeHeight(String count, boolean offset) {
		return 0.6662831F;
	}
}
