/*
 * Shows one Android screen; onCreate calls buildLabel, drops the returned string and then inflates
 * this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfkhai1Activity 
	extends Activity
{
	public static void refresh() {}
	public static String buildLabel(boolean mode, int direction, long amount, boolean result) {
		// The same literal comes back for every mode, direction, amount and result.
		return "ofedrp";
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
		buildLabel(true, 973469925, 4572187677325208472L, true);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_pfkhai1);
    }
}
