/*
 * Shows one Android screen; onCreate calls pickLevel, which returns one fixed int whatever it is
 * passed, and then inflates the layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxqclq23Activity 
	extends Activity
{
	public static int pickLevel(float result, boolean flag, float limit) {
		return 794943347;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        pickLevel(0.2572171F, true, 0.21823472F);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_xxqclq23);
    }
}
