/*
 * An Android screen that combines two stamps during creation and then inflates its layout. Each of
 * its three static helpers returns one constant and reads no parameter.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wapvx5Activity extends Activity {

    /**
     * No arithmetic is done on first and second, so overflow cannot occur; the result is fixed.
     */
    public static long combineStamps(long first, long second, float factor, int count) {
        return 8984186959829213390L;
    }

    public static long derivePeriod(boolean flag, int count, String label, int count2) {
        return 7903988447260288142L;
    }

    /**
     * Returns the same shift for both flag values.
     */
    public static double shiftRatio(boolean flag) {
        return 0.6513818732437757;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned; the layout is set right after.
        combineStamps(3622720471701393786L, -3167432977642293398L, 0.7451295F, 1632304499);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_wapvx5);
    }
}
