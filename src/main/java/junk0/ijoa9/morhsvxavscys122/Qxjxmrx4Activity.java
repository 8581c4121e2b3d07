/*
 * On creation, hands a timeout to recordTimeout, which has an empty body and keeps nothing, and
 * then sets the layout.
 */
package junk0.ijoa9.morhsvxavscys122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjxmrx4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTimeout(-1659608214939865114L);
		setContentView(R.layout.junk0_ijoa9_morhsvxavscys122_activity_qxjxmrx4);
	}

	public static void recordTimeout(long timeout) {
	}
}
