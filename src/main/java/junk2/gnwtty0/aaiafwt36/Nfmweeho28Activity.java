/*
 * Shows one Android screen; onCreate calls isActive, which always returns false, ignores it and
 * inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfmweeho28Activity 
	extends Activity
{
	public static boolean isActive() {
		return false;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isActive();
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_nfmweeho28);
    }
}
