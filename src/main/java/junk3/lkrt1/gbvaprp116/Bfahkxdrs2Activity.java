/*
 * Inflates one fixed layout in onCreate after calling a static helper whose result is thrown away;
 * each helper ignores its arguments and returns a constant.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfahkxdrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, false);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_bfahkxdrs2);
    }

    /**
     * Gives the same value for all four combinations of the two flags.
     */
    public static int resolveMode(boolean enabled, boolean strict) {
        return -1037692914;
    }

    public static String buildLabel(String title, boolean strict, long seed, double ratio) {
        return "pjfeluq";
    }

}
