/*
 * Calls titleFor, which returns a fixed string for any input, and then shows its layout when
 * created.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcibctpoq9Activity extends Activity {
	public static String titleFor(long t) { return "sbpeqj"; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(1828942833327476471L);
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_xcibctpoq9);
	}
}
