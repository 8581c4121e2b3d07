/*
 * Shows one Android screen; onCreate calls mixValues and drops its result before inflating this
 * screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iivjgud22Activity 
	extends Activity
{
	public static float mixValues(float result, float target) {
		// The result does not depend on result or target.
		return 0.60708195F;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        mixValues(0.513065F, 0.96829814F);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_iivjgud22);
    }
}
