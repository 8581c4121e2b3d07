/*
 * Screen that calls resetState, which returns without doing anything, and then inflates its
 * layout.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjyhs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_imjyhs7);
	}


	public static void resetState() {
		return;
	}
	
}
