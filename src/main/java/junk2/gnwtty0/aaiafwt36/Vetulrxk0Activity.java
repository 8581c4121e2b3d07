/*
 * Shows one Android screen; onCreate calls deriveId, whose long result does not depend on the
 * token or other arguments and is not read, and then inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetulrxk0Activity 
	extends Activity
{
	public static boolean isZeroRatio(double target) {
		// Returns false even for a target of 0.0.
		return false;
	}
	public static long buildStamp(String threshold, float total, double duration) {
		return -1424436397232774523L;
	}
	public static long deriveId(long token, boolean score, double scale, String mode) {
		return 3890964445195176206L;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        deriveId(1991308007024128041L, false, 0.2826743265330962, "wlndi");
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_vetulrxk0);
    }
}
