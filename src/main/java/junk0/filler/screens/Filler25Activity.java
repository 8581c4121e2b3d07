/*
 * Inflates one layout on creation after calling computeIndexLong, which takes no arguments and
 * returns the same constant on each call; the value is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

	public static long computeIndexLong() {
		return -3391343497466310209L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndexLong();

		setContentView(R.layout.junk0_bv7_qcrdupuhsof130_activity_stshgmi25);
	}
}
