/*
 * Shows one Android screen; onCreate calls isEnabled, which always answers true, discards the
 * answer and then inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnlwa13Activity 
	extends Activity
{
	public static long getMillis() {
		// A fixed value, independent of the clock.
		return -6724652344938275254L;
	}
	public static int resolveCount(double size, int threshold, long duration, boolean id) {
		return 188727050;
	}
	public static boolean isEnabled() {
		return true;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isEnabled();
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_mnlwa13);
    }
}
