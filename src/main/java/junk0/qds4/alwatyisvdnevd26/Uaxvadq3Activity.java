/*
 * Calls countItems once, then sets this screen's layout; countItems returns a fixed int whatever
 * amount it gets.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxvadq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uaxvadq3Activity.countItems(8150808625876326352L);
		setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_uaxvadq3);
	}

	public static int countItems(long amount) {
		return -2135154479;
	}
}
