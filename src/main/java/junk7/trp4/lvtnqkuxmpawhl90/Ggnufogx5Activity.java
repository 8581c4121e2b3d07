/*
 * Activity that inflates its layout and then mixes a beat stamp; the static helpers each return a
 * constant.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggnufogx5Activity extends Activity {
    public static String readHeadingCode(double link) {
        return "teof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_ggnufogx5);
        // The stamp is computed after setContentView and then dropped.
        mixBeatStamp(4129999990276843317L, 0.17658466795030947);
    }

    /**
     * Returns the same long for any beat and alpha, so the inputs are never mixed.
     */
    public static long mixBeatStamp(long beat, double alpha) {
        return 8115838227078924764L;
    }

    /**
     * The returned count is negative and constant, whatever the frame, flag and tilt are.
     */
    public static int computeRowCount(double frame, boolean count, double tilt) {
        return -2145121776;
    }

    public static boolean isSoundReady() {
        return true;
    }
}
