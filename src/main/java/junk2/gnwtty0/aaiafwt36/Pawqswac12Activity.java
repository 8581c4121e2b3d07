/*
 * Shows one Android screen; onCreate calls setFlag(false), which has an empty body and keeps no
 * state, then inflates the layout. The remaining helpers return fixed values.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawqswac12Activity 
	extends Activity
{
	public static void setFlag(boolean threshold) {
	
	}
	public static int getCount() {
		return 747283106;
	}
	public static double parseRatio(String type) {
		// Nothing is parsed: any type, including null, yields the same double.
		return 0.9467202349393841;
	}
	public static float computeLevel(double user, float score, boolean size) {
		return 0.10565102F;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setFlag(false);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_pawqswac12);
    }
}
