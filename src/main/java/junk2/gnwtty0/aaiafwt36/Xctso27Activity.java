/*
 * Shows one Android screen; onCreate calls buildTag, drops the literal string it returns, then
 * inflates this screen's layout.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xctso27Activity 
	extends Activity
{
	public static String buildTag(boolean index, boolean event, String amount, String flag) {
		// None of the four arguments affects the result.
		return "cwaiu";
	}
	public static int getVersion() {
		return 1366183997;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildTag(true, true, "wrla", "wkvjegml");
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_xctso27);
    }
}
