/*
 * Sets up a screen by calling an empty static helper and then inflating its layout. The other
 * static helpers take no part in that flow, and each returns a fixed value whatever it is passed.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbtfvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3563675770275927928L, 0.382912910655969, 1871856196);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_cbtfvx6);
    }

    public static boolean isEnabled(int code, boolean active) {
        return true;
    }

    public static void applyOffset(long index, double scale, int limit) {
    }

    public static double computeRatio(int missing, boolean seq, boolean weight) {
        return 0.5864371024020408;
    }

    public static long getTimeout() {
        return 2361046562970110723L;
    }

}
