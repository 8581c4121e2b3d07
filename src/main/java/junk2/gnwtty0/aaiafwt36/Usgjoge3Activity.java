/*
 * Shows one Android screen; onCreate calls computeShare, does not read the float it returns, then
 * inflates this screen's layout. Every static helper returns a fixed number regardless of its
 * arguments.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usgjoge3Activity 
	extends Activity
{
	public static float computeShare(boolean enabled, boolean flag, String target) {
		return 0.75090027F;
	}
	public static double weightLabel(String mode, double index) {
		return 0.36251665962367896;
	}
	public static float scaleLabel(double id, String key, float type, boolean value) {
		return 0.2548982F;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeShare(false, true, "xjp");
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_usgjoge3);
    }
}
