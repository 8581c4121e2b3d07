/*
 * Calls refreshView, which has an empty body, before setting the layout; the other helpers either
 * return a constant version number or have empty bodies.
 */
package junk0.qlewa8.ialtrnyg131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lygxe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lygxe4Activity.refreshView();
		setContentView(R.layout.junk0_qlewa8_ialtrnyg131_activity_lygxe4);
	}
	
	public static int readVersion() {
		return 1438976004;
	}
	
	public static void updateScale(float scale) {
	}
	
	/**
	 * Empty body, so none of the three arguments has any effect.
	 */
	public static void notifyChange(double scale, boolean newValue, boolean isLoaded) {
	}
	
	public static void refreshView() {
	}
}
