/*
 * Calls contactCount, which returns one fixed negative int, and discards the result before setting
 * the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactCount();
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_lunkbiqp6);
		
	}
	
	public static int contactCount() {
		int result = -798814186;
		return result;
	}
}
