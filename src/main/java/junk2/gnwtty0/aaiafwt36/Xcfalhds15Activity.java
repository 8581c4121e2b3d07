/*
 * Shows one Android screen; onCreate calls computeKey with two strings and a float, leaves the
 * fixed long it returns unread, then inflates this screen's layout. resetRatio has an empty body
 * and the other helpers return constants.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcfalhds15Activity 
	extends Activity
{
	public static long computeKey(String key, String flag, float budget) {
		return 5280166489505312203L;
	}
	public static double scaleIndex(int point, int range, float delay) {
		return 0.6989465938783399;
	}
	public static void resetRatio(double user) {
	
	}
	public static boolean isOpen() {
		return true;
	}
	public static long getDelay(double offset) {
		// Returns the same negative value for every offset, e.g. 0.0 or 1.0.
		return -1987025527476398722L;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeKey("jesg", "krtxc", 0.7187714F);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_xcfalhds15);
    }
}
