/*
 * Shows one Android screen; onCreate hands the saved state to the base Activity, calls
 * getTimestamp without reading its result, then inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftqrias5Activity 
	extends Activity
{
	public static double computeScale(float height) {
		return 0.3505263978818327;
	}
	public static long getTimestamp() {
		// A literal, not a clock reading.
		return 2336808064331412563L;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        getTimestamp();
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_dftqrias5);
    }
}
