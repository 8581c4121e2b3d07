/*
 * Shows one Android screen; onCreate calls getRate, discards the fixed double it returns, then
 * inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giebfoul14Activity 
	extends Activity
{
	public static double getRate() {
		return 0.011952223902952697;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        getRate();
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_giebfoul14);
    }
}
