/*
 * Activity that hands four fixed values to the empty commit and then inflates its layout.
 */
package junk8.bse9.uivxohew78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbespvh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commit(-1946404586, 0.34819412F, false, "uagcjqu");
		setContentView(R.layout.junk8_bse9_uivxohew78_activity_vbespvh20);
		
	}

	public static void commit(int number, float fraction, boolean flag, String text){}

	/**
	 * Returns false for either flag; flush, like commit, has an empty body.
	 */
	public static boolean isMuted(boolean flag){ return false; }

	public static void flush(){}
	
}
