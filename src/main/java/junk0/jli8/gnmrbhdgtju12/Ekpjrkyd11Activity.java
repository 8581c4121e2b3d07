/*
 * Sets up an activity that calls resolveHost, ignores the fixed string it returns, and then
 * inflates its layout; resolveHost performs no lookup.
 */
package junk0.jli8.gnmrbhdgtju12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekpjrkyd11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveHost();
		setContentView(R.layout.junk0_jli8_gnmrbhdgtju12_activity_ekpjrkyd11);
	}

	public static String resolveHost() {
		return "xdjdqkxe";
	}
}
