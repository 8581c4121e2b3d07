/*
 * Shows one Android screen; onCreate restores base Activity state, inflates this screen's layout,
 * then calls buildKey, whose result is not read.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyvcvkv11Activity 
	extends Activity
{
	public static double computeWeight(float amount, String size) {
		return 0.48647715704590977;
	}
	public static long buildKey(String score, int range, int offset, float index) {
		// The same long comes back for any score, range, offset or index, and a null score is also
		// accepted because it is never dereferenced.
		return -1596170908877240910L;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_fyvcvkv11);
        buildKey("tgyepuvgf", -1798915450, 216687512, 0.3407743F);
    }
}
