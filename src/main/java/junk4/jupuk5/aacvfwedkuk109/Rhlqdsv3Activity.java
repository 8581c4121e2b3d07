/*
 * Calls describeAngle before setting its layout on creation; both static helpers return constants
 * and ignore their arguments.
 */
package junk4.jupuk5.aacvfwedkuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhlqdsv3Activity extends Activity {
	public static String describeAngle(float f) { return "des"; }
	public static long deriveInterval(long t, boolean f, float w) { return 3858589785912763817L; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed string returned is not stored.
		describeAngle(0.27809f);
		setContentView(R.layout.junk4_jupuk5_aacvfwedkuk109_activity_rhlqdsv3);
	}
}
