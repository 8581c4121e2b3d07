/*
 * Shows one Android screen; its static helpers ignore their arguments and return fixed values or
 * do nothing. onCreate calls isValid after inflating the layout and does not read the result.
 */
package junk2.gnwtty0.aaiafwt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eodktrxsm19Activity 
	extends Activity
{
	public static long computeDelay(double delta, int limit, boolean total, int index) {
		return 6629217207436831536L;
	}
	public static void applyOffset(double limit, double range, boolean active) {}
	public static void reset() {
	
	}
	public static boolean isValid(long limit, long total, double value) {
		// Gives false for any limit, total and value.
		return false;
	}
	@Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk2_gnwtty0_aaiafwt36_activity_eodktrxsm19);
        isValid(-4017094902890564624L, -4136426669533220820L, 0.8774737166032982);
    }
}
