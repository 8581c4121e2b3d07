/*
 * Activity that calls computeOffset and then sets its layout; the static helpers return fixed
 * constants whatever their arguments, so no input changes what they report.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhemyoxv14Activity extends Activity {

    public static double computeOffset(long value, boolean flag) {
        return 0.16783611430757472d;
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureWidth(String text, boolean first, boolean second) {
        return 0.31492555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeOffset returns the same double for any arguments.
        computeOffset(7124624628180322015l, false);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_bqhemyoxv14);
    }
}
