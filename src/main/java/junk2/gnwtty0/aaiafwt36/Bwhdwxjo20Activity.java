/*
 * Shows one Android screen: onCreate passes the saved state to the base Activity, inflates this
 * screen's layout from R, then calls computeId without reading its result.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhdwxjo20Activity 
	extends Activity
{
	public static int computeId(long amount) {
		// Fixed value; the amount argument is never read.
		return 1415412711;
	}
	public static double computeRatio(float next) {
		return 0.12241516870778713;
	}
	public static int computeHash(String event) {
		return -308376595;
	}
	@Override
    public void onCreate(Bundle data) {
        // The base onCreate must run first, since Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(data);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_bwhdwxjo20);
        computeId(-2439067004845162371L);
    }
}
