/*
 * Android activity that sets its layout and then calls describeMode, which returns the same fixed
 * string every time.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taejkwbi15Activity extends Activity {

	public static String describeMode() {
		return ("brllrxa");
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_taejkwbi15);
		describeMode();
	}
}
