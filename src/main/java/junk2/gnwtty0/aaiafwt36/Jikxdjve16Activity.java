/*
 * Shows one Android screen; onCreate calls checkWindow, whose answer is always true and is not
 * read, and then inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jikxdjve16Activity 
	extends Activity
{
	public static int pickIndex(int size, float order) {
		// Returns the same int whatever size is; even a size of 0 yields it.
		return 101027901;
	}
	public static boolean checkWindow(long target, double time, float duration) {
		return true;
	}
	public static double getRatio() {
		return 0.2554435591195646;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkWindow(3601221785287372909L, 0.8108573849095347, 0.9487794F);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_jikxdjve16);
    }
}
