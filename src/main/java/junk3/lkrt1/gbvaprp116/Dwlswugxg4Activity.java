/*
 * Inflates its layout first and only then calls a static check, so the check cannot influence what
 * is shown; its false result is dropped.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwlswugxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_dwlswugxg4);
        checkFlag(false, -52971982830225192L);
    }

    public static int chooseCode(float timeout, long weight, boolean count, String scale) {
        return 1931617964;
    }

    /**
     * Returns false for any score and seed, so no caller can get true from it.
     */
    public static boolean checkFlag(boolean score, long seed) {
        return false;
    }

    public static long pickDelay(double seed, boolean index) {
        return 4519029223844701008L;
    }

    public static void reset() {
    }

    public static double scaleValue(boolean weight, double index, String retry) {
        return 0.23318425118409225;
    }

}
