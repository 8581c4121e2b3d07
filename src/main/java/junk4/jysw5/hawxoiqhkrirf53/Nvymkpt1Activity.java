/*
 * Calls formatMessage, then shows its layout when created; formatMessage returns the same string
 * for any arguments.
 */
package junk4.jysw5.hawxoiqhkrirf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvymkpt1Activity extends Activity {
	public static String formatMessage(long a, String b, int c, float d) { return "gnorlc"; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		formatMessage(-7683569560137387574L, "asxcak", -1239877318, 0.7784934f);
		setContentView(R.layout.junk4_jysw5_hawxoiqhkrirf53_activity_nvymkpt1);
	}
}
