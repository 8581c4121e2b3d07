/*
 * Android activity whose onCreate calls readWeight, a method returning the same double every time,
 * then sets the activity's layout resource as content.
 */
package junk4.srxdp8.ikaloaqspgg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfepxmrq16Activity extends Activity {

	public static double readWeight() {
		return (0.8459339168921958);
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk4_srxdp8_ikaloaqspgg48_activity_gfepxmrq16);
	}
}
