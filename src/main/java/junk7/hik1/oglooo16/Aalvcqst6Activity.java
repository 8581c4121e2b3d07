/*
 * Inflates this screen's layout on creation. Its single static helper returns one fixed double
 * whatever flag it receives.
 */
package junk7.hik1.oglooo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aalvcqst6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hik1_oglooo16_activity_aalvcqst6);
	}

	public static double getVersionScore(boolean negativeBoolInput16) {
		return (double) 0.4526004924857907d;
	}

}
