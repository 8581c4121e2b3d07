/*
 * Calls computeShareCode before showing its layout. The helper returns the same int for every
 * seed, factor and flag, and the call's result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareCode(78756531, 0.8811222f, false);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_yqaach19);
		
	}
	
	public static int computeShareCode(int seed, float factor, boolean flag) {
		int result = 1107349916;
		return result;
	}
}
