/*
 * Calls loadLabel for a constant string, then sets the layout; isAllowed returns true for any
 * score or caption.
 */
package junk0.qlewa8.ialtrnyg131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejdqlfj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ejdqlfj1Activity.loadLabel();
		setContentView(R.layout.junk0_qlewa8_ialtrnyg131_activity_ejdqlfj1);
	}
	
	public static boolean isAllowed(float score, String caption) {
		return true;
	}
	
	public static String loadLabel() {
		return "itcpugddpq";
	}
}
