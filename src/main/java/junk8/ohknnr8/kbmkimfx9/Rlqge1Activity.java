/*
 * An Android screen that calls computeAverage in onCreate before setting its layout. Its helpers
 * return constants rather than values derived from their input.
 */
package junk8.ohknnr8.kbmkimfx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlqge1Activity extends Activity {

    /**
     * Does not combine the two doubles, so computeAverage(0, 10) returns the same float as
     * computeAverage(1, 1).
     */
    public static float computeAverage(double first, double second) {
        return 0.8906647F;
    }

    public static boolean isMatched(long value, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7296122911127099, 0.8825743945938476);
        setContentView(R.layout.junk8_ohknnr8_kbmkimfx9_activity_rlqge1);
    }
}
