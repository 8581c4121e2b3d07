/*
 * Shows one Android screen; onCreate calls clearTimeout, whose body is empty, before inflating the
 * layout. The other static helpers return fixed values whatever they are passed.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmysl6Activity 
	extends Activity
{
	public static float scaleValue(float score) {
		return 0.7992481F;
	}
	public static long makeToken(boolean user, boolean end, String result) {
		return -6536685118930598494L;
	}
	public static void clearTimeout(long total) {
	
	}
	public static int getLimit() {
		return 1467274050;
	}
	public static boolean checkRange(int index, double end, long target) {
		// Reports true for every index, end and target, negative ones included.
		return true;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        clearTimeout(-5428057421023380311L);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_gcmysl6);
    }
}
