/*
 * Shows one Android screen; onCreate calls verifyToken, which returns true whatever amount, time
 * and value it gets, drops that result, then inflates this screen's layout. The remaining helpers
 * return constants or do nothing.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcwadvot10Activity 
	extends Activity
{
	public static boolean isAllowed(boolean index) {
		return false;
	}
	public static float measureLabel(String index, int next) {
		return 0.65896434F;
	}
	public static boolean verifyToken(long amount, float time, boolean value) {
		return true;
	}
	/**
	 * Empty body: nothing is written or recorded, whatever arguments are passed.
	 */
	public static void logEvent(int amount, String score, float duration) {}
	public static int computeCode(float delay, String scale, long size) {
		return 2092968533;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        verifyToken(6077685558385593664L, 0.22565204F, true);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_tcwadvot10);
    }
}
