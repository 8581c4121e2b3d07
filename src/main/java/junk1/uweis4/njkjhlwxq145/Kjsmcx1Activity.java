/*
 * An Android screen that reads a base offset when created and then inflates its layout. Its five
 * static helpers return fixed values and read none of their parameters, so each conversion or
 * lookup gives one answer per method.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjsmcx1Activity extends Activity {

    /**
     * Gives the same result for any ratio, including zero or NaN.
     */
    public static long toMillis(double ratio) {
        return 1605234627514621409L;
    }

    public static long baseOffset() {
        return 5807844562796878307L;
    }

    public static long lookupSize(String label, float factor) {
        return -210885149196731512L;
    }

    /**
     * Reports true for every stamp and flag.
     */
    public static boolean isExpired(long stamp, boolean flag) {
        return true;
    }

    public static double scaleFactor(double ratio) {
        return 0.06879339591366862;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is read before the views exist and is not stored.
        baseOffset();
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_kjsmcx1);
    }
}
