/*
 * Calls storeFlag with a key before setting the layout; storeFlag has an empty body, so nothing is
 * stored, and testRange returns false for any bounds.
 */
package junk0.qlewa8.ialtrnyg131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmet2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgmet2Activity.storeFlag(false, "omfxwbx");
		setContentView(R.layout.junk0_qlewa8_ialtrnyg131_activity_tgmet2);
	}
	
	public static void storeFlag(boolean value, String key) {
	}
	
	public static boolean testRange(float min, double max) {
		return false;
	}
}
