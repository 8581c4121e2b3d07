/*
 * Calls getCartTotal, which always returns 0.295574F, and then inflates the layout for this
 * screen.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgyt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gvgyt6Activity.getCartTotal();
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_gvgyt6);
	}
	public static float getCartTotal(){
		return 0.295574F;
	}
}
