/*
 * Runs validateToken before inflating its layout; the check always returns false and its result is
 * discarded, so it never stops setContentView.
 */
package junk6.ykjgj3.dvuvbtwtwxjh10;

import android.app.Activity;
import android.os.Bundle;

public class Fpaxyav3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateToken(4564432733337680526L, "ucnbjcfmhu", -1257896867, "kisaxhm");
		super.setContentView(vch.qqf.walk.R.layout.junk6_ykjgj3_dvuvbtwtwxjh10_activity_fpaxyav3);
	}

	public static boolean validateToken(long id, String key, int code, String value) {
		return false;
	}
}
