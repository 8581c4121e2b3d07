/*
 * Declares a screen that calls computeMix once before setting its layout; computeMix returns a
 * fixed long and does not combine its four arguments.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjpesncv3Activity extends Activity {
	public static long computeMix(double ratio, String name, long seed, int count) {
		return -3617242582566156328L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Gxjpesncv3Activity.computeMix(0.08858551724128405, "tym", -2056060795438363312L, -1036732567);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_gxjpesncv3);
	}
}
