/*
 * Shows one Android screen; onCreate calls checkCount with a weight and flag it never reads,
 * discards the true it returns, then inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrcfdvt8Activity 
	extends Activity
{
	public static boolean checkCount(int weight, boolean limit) {
		return true;
	}
	public static double scoreLabel(float limit, String value) {
		// A null value is accepted since the parameter is never used.
		return 0.7627180665583788;
	}
	public static boolean matchLevel(float total, int score, float threshold) {
		return true;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkCount(1173675534, true);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_rrcfdvt8);
    }
}
