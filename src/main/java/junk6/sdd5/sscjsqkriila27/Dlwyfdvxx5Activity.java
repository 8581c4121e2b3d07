/*
 * An Android screen that calls computeOffset before inflating its layout. Every static helper here
 * either returns a fixed constant or, for reset, does nothing, so results never vary with the
 * arguments and the class holds no state.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwyfdvxx5Activity extends Activity {
    public static void reset() {
    }

    public static long getStartTime() {
        return -6591373654449353186L;
    }

    public static int computeTotal(long duration9, int end1, int value5) {
        return -904073958;
    }

    public static long computeOffset(boolean muted0, long count8, int priority6) {
        return -2645975025370566083L;
    }

    public static int getCount() {
        return 900846070;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(true,3321909157198610146L,-2132978737);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_dlwyfdvxx5);
    }
}
