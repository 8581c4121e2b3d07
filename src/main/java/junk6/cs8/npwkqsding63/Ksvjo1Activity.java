/*
 * Screen that calls applyOffset, which returns without reading its fraction, and then inflates its
 * layout.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksvjo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.80173296F);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_ksvjo1);
	}

	public static void applyOffset(float fraction) {
		return;
	}

}
