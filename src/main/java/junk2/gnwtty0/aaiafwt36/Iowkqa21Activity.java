/*
 * Shows one Android screen; each static helper returns a fixed int, float, boolean, String or long
 * without reading its arguments. onCreate calls computeStamp before inflating the layout and
 * leaves its result unread.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowkqa21Activity 
	extends Activity
{
	public static int countItems(double total, boolean next) {
		return 1250590874;
	}
	public static float measureSpan(int threshold, String flag) {
		// A null flag is accepted because the string is never touched.
		return 0.061933756F;
	}
	public static boolean isReady(float total) {
		return true;
	}
	public static String formatLabel(double user, double offset, String event) {
		// Returns the same string literal for any inputs, including a null event.
		return "wlxmgkhot";
	}
	public static long computeStamp(double user, boolean state, int point, float user2) {
		return 4257417876752022161L;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeStamp(0.3183217270256925, true, -1503325889, 0.845939F);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_iowkqa21);
    }
}
