/*
 * Shows one Android screen whose onCreate only passes state to the base Activity and inflates its
 * layout. onCreate calls none of the static helpers, which return fixed strings or numbers
 * regardless of arguments.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbslfqiu17Activity 
	extends Activity
{
	public static String formatName(String scale, double count, boolean delay) {
		return "rnqi";
	}
	public static long computeTimeout(float time, boolean end, long amount, boolean active) {
		return 507233407116467885L;
	}
	public static String getTag(boolean id) {
		// Same literal whether id is true or false.
		return "rie";
	}
	public static int sumCode(float result, float size) {
		return -280860116;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_wbslfqiu17);
    }
}
