/*
 * Displays one layout. onCreate calls buildRowKey before setContentView and discards its result.
 * Each static helper returns a fixed constant whatever its arguments, so calls have no side
 * effects and need no particular order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		buildRowKey(-5610858723786624895L, 0.010914564f, "qiyyhxp", false);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_ewpeygsl10);
		
	}
	
	public static String buildRowKey(long seed, float factor, String prefix, boolean flag) {
		String result = "agyyclfc";
		return result;
	}
	
	public static int computeOffset(long width, float scale, float skew) {
		int result = -967387572;
		return result;
	}
	
	public static String formatRow(float angle, int radius, long offsetX, long offsetY) {
		String result = "ijc";
		return result;
	}
	
	public static long computeStride(float density, long margin) {
		long result = -7898557225390364811L;
		return result;
	}
}
