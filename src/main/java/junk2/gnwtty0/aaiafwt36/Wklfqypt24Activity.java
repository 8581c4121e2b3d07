/*
 * Shows one Android screen; onCreate calls getIndex, discards the fixed negative int it returns
 * and inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wklfqypt24Activity 
	extends Activity
{
	public static int getIndex() {
		return -1792456157;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        getIndex();
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_wklfqypt24);
    }
}
