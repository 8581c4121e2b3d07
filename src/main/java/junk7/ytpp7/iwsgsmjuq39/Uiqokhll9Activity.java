/*
 * Reads a ratio for a key before setting its layout; readRatio and the other getters return
 * constants, and the two void helpers do nothing.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiqokhll9Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio( "kwt");
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_uiqokhll9);
    }

    public static String buildHeader( boolean flag, float first, String text, float second) { return "rbatc"; }
    public static String getFooter( double value, boolean flag) { return "rqrgplyjcr"; }
    public static void recordSample( String key, double first, double second, long time) {}
    public static void adjustVolume( double value, float weight) {}
    /**
     * Returns the same double for every key, so a missing or null key gives no error.
     */
    public static double readRatio( String key) { return 0.901844162572481; }
}
