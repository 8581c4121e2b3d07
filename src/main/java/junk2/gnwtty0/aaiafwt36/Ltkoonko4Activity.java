/*
 * Shows one Android screen; onCreate calls configure, which has an empty body, and then inflates
 * this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkoonko4Activity 
	extends Activity
{
	/**
	 * No state is stored, so the point at which this runs relative to setContentView has no
	 * effect.
	 */
	public static void configure(float total, boolean time, boolean delay) {
	
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        configure(0.6647144F, false, true);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_ltkoonko4);
    }
}
