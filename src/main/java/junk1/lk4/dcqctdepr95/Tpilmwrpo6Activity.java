/*
 * Activity that calls resetCounter before setting its layout. resetCounter has an empty body and
 * the class holds no counter, while the remaining helpers return literals that ignore their
 * parameters.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpilmwrpo6Activity extends Activity {

    public Tpilmwrpo6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpilmwrpo6Activity.resetCounter(true, -2069104375296785387l);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_tpilmwrpo6);
    }

    public static void resetCounter(boolean notify, long initialValue) {}

    public static boolean isMatch(float first, float second, String pattern) {return true;}

    public static String formatCode(long prefix, double value, long suffix, float scale) {return "gdvrwwkhs";}

    public static long readStamp() {return -4549757220014123242l;}

    /**
     * Returns the same long for any time, so the result is not an offset of the input.
     */
    public static long offsetTime(long time) {return 7906278349010587735l;}
}
