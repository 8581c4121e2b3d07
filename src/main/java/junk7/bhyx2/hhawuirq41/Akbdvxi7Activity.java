/*
 * Calls dispatchNotice with fixed strings, then inflates its layout; dispatchNotice has an empty
 * body, so nothing is shown or sent.
 */
package junk7.bhyx2.hhawuirq41;

import android.app.Activity;
import android.os.Bundle;

public class Akbdvxi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchNotice("yjvvpxywd", "rxacpikhur", true);
		super.setContentView(vch.qqf.walk.R.layout.junk7_bhyx2_hhawuirq41_activity_akbdvxi7);
	}

	public static void dispatchNotice(String title, String message, boolean urgent) {
	}
}
