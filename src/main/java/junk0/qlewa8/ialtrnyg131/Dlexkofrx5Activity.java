/*
 * Sets the layout and then calls describeState; the static helpers return fixed strings or a
 * boolean, or have empty bodies, and share no state.
 */
package junk0.qlewa8.ialtrnyg131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlexkofrx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlewa8_ialtrnyg131_activity_dlexkofrx5);
		Dlexkofrx5Activity.describeState(false);
	}
	
	public static String buildKey(long input, boolean flag) {
		return "wvdlyqb";
	}
	
	/**
	 * Empty body: level, offset and scale are not applied anywhere.
	 */
	public static void adjustLevel(float level, int offset, float scale) {
	}
	
	public static String describeMode() {
		return "blobpsh";
	}
	
	public static String describeState(boolean flag) {
		return "wvrqvfcnh";
	}
	
	/**
	 * Returns true for any input, count or timestamp, including zero or negative values.
	 */
	public static boolean validateToken(long input, boolean flag, int count, long timestamp) {
		return true;
	}
}
