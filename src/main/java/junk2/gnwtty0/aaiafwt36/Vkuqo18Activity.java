/*
 * Shows one Android screen; onCreate calls isInRange, ignores the true it always returns, then
 * inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkuqo18Activity 
	extends Activity
{
	public static boolean isInRange(double threshold, long score, double end) {
		// True even when threshold exceeds end, e.g. 0.9 and 0.1.
		return true;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isInRange(0.19236158728415642, -7509963173253470388L, 0.5509861230927513);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_vkuqo18);
    }
}
