/*
 * Activity that sets its layout and then calls isOpen, discarding the answer. Every helper returns
 * a fixed value.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yufuxet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_yufuxet2);
        isOpen(true, -1214930353, 0.8160966342581943);
    }
    /**
     * Always false, whatever x, y or z are.
     */
    public static boolean isExpired(long x, float y, boolean z) {
        return false;
    }
    public static long getBaseTime(double x) {
        return 1365776830934697858L;
    }
    /**
     * Returns the same long, which is not derived from x or y.
     */
    public static long computeDeadline(float x, double y) {
        return 3485914419872344407L;
    }
    /**
     * Always true for any arguments.
     */
    public static boolean isOpen(boolean x, int y, double z) {
        return true;
    }
}
