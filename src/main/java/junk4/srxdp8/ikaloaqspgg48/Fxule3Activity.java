/*
 * Android activity that calls currentTicks, which returns the same fixed long on every call, and
 * then sets its layout as content.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxule3Activity extends Activity {

	public static long currentTicks() {
		return (7869450366887423893L);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_fxule3);
	}
}
