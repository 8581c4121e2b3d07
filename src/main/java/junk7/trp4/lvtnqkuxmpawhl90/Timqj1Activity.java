/*
 * Activity that builds a tag code before inflating its layout; the tag builder and stamp reader
 * return constants, and the hold-state helper is empty.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timqj1Activity extends Activity {
    /**
     * The string is fixed, whatever the span, alpha, ratio and shift are.
     */
    public static String buildTagCode(double span, double alpha, double ratio, int shift) {
        return "eynure";
    }

    public static long readHoldStamp() {
        return -7491484958301368656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is built and then discarded.
        buildTagCode(0.23006616282508396, 0.375689772131207, 0.5474520907970942, 1395977956);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_timqj1);
    }

    /**
     * Has no effect for any arguments.
     */
    public static void applyHoldState(long link, boolean frame, int phase, String tempo) {
    }
}
