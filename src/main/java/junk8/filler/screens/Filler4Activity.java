/*
 * Calls showHint, whose body is empty, with a fixed level and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint(-2143688598);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_knsbc4);
		
	}
	
	public static void showHint(int level) {
	}
}
