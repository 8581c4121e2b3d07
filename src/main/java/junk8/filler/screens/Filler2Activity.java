/*
 * Calls computeExportCode before setting its layout. The helper returns one fixed int for every
 * timestamp and rate, and its result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExportCode(5469123697986240714L, 0.6453887f);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_yjdcupisg2);
		
	}
	
	public static int computeExportCode(long timestamp, float rate) {
		int result = 1277357931;
		return result;
	}
}
