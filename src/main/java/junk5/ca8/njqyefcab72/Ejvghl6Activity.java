/*
 * Activity that calls tokenSeed, which always returns the same long, and then inflates its layout;
 * baseOffset likewise returns a fixed float.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejvghl6Activity extends Activity {

	public static float baseOffset() {
		return 0.305609f;
	}

	public static long tokenSeed() {
		return 7951599108737189491l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenSeed();
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_ejvghl6);
	}
}
