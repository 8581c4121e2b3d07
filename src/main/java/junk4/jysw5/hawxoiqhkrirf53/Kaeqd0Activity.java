/*
 * Sets its layout on creation and then calls weightFor, which returns a constant double whatever
 * float and string it receives.
 */
package junk4.jysw5.hawxoiqhkrirf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaeqd0Activity extends Activity {
	public static double weightFor(float w, String s) { return 0.35819642987192946; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jysw5_hawxoiqhkrirf53_activity_kaeqd0);
		weightFor(0.003573835f, "eer");
	}
}
