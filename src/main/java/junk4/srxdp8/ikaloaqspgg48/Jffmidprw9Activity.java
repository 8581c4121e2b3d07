/*
 * Android activity that calls pickSlot, which returns one fixed int for any active flag and index,
 * then inflates its layout as content.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffmidprw9Activity extends Activity {

	public static int pickSlot(boolean active, int index) {
		return (1027292471);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, -612463341);
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_jffmidprw9);
	}
}
