/*
 * Activity that inflates its layout and then calls tuneChannel, whose body is empty, so the
 * arguments passed are never read.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmaisa5Activity extends Activity {

	public static void tuneChannel(float amount, String text, long number, float otherAmount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_vmaisa5);
		tuneChannel(0.6602867f, "ydgkg", -6586374522900456318l, 0.6992067f);
	}
}
