/*
 * Shows one Android screen; onCreate calls getScale, discards the fixed float it returns, then
 * inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yplsxpg2Activity 
	extends Activity
{
	public static boolean checkPair(double result, String target, String scale, float user) {
		// True for any arguments, null strings included.
		return true;
	}
	public static float getScale(double delta) {
		return 0.47813416F;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        getScale(0.5188581166829273);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_yplsxpg2);
    }
}
