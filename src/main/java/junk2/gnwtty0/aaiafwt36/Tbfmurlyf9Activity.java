/*
 * Shows one Android screen; onCreate calls checkRange, which returns false for any index and key,
 * leaves the result unread and then inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbfmurlyf9Activity 
	extends Activity
{
	public static int pickOffset(boolean user, long delay, long ratio) {
		return 1273183965;
	}
	public static boolean checkRange(long index, long key) {
		return false;
	}
	public static int hashLabel(String offset) {
		// A null offset is accepted because it is never dereferenced.
		return 1000010220;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkRange(8895835319955891307L, -6325604935909693339L);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_tbfmurlyf9);
    }
}
