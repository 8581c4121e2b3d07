/*
 * Shows one Android screen; onCreate calls isMatch, which always answers false, does not keep the
 * answer, and then inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynrpssjl25Activity 
	extends Activity
{
	public static String labelFor(long user) {
		// Same literal for every user value.
		return "pakhfkggvw";
	}
	public static float scaleMix(float value, float limit, double index) {
		return 0.6549076F;
	}
	public static boolean isMatch(int total, long level) {
		return false;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isMatch(93350253, -5351229188814192251L);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_ynrpssjl25);
    }
}
