/*
 * Passes an int to setLimit before setting the layout; setLimit's body is empty and no field holds
 * the value, and scoreText returns a constant.
 */
package junk0.qlewa8.ialtrnyg131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wklpi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(166015983);
		setContentView(R.layout.junk0_qlewa8_ialtrnyg131_activity_wklpi7);
	}
	
	public static void setLimit(int limit) {
	}
	
	public static double scoreText(String text) {
		return 0.43189921353416605;
	}
}
