/*
 * Activity that calls joinCount with two fixed strings and then inflates its layout; joinCount
 * returns a constant int without reading either argument.
 */
package junk4.sgii2.khgqosipaa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isruqvfu23Activity extends Activity {
	public static int joinCount(String j, String i){
		int b = -1938506750;
		return b;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinCount("elvfony", "bwlfwlcukf");
		setContentView(R.layout.junk4_sgii2_khgqosipaa85_activity_isruqvfu23);
	}
}
