/*
 * Shows one Android screen; onCreate calls adjustLevel, ignores the fixed float it returns, and
 * then inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hifrmvjp7Activity 
	extends Activity
{
	public static double computeAverage(boolean delta, float mode, long ratio, double result) {
		// Returns one constant; none of the four arguments is read.
		return 0.8421369474187979;
	}
	public static float adjustLevel(float flag, long target) {
		return 0.8538838F;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        adjustLevel(0.38842338F, 6792643953400287875L);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_hifrmvjp7);
    }
}
