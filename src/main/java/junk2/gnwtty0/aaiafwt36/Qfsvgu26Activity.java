/*
 * Shows one Android screen; onCreate calls checkLimit, which answers true for any input, ignores
 * the answer and inflates this screen's layout. The other helpers return fixed values too.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfsvgu26Activity 
	extends Activity
{
	public static boolean checkLimit(long ratio, float threshold, float value) {
		return true;
	}
	public static String describe(float mode, long ratio) {
		return "yemajqb";
	}
	public static long getSeed() {
		return 5269059879946623938L;
	}
	public static boolean isSet(boolean id) {
		// Returns false even when id is true.
		return false;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkLimit(-3388324757346161310L, 0.11154246F, 0.9209146F);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_qfsvgu26);
    }
}
