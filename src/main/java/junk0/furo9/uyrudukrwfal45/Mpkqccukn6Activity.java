/*
 * Displays one layout when created. logNote has an empty body and the other three static helpers
 * return constants, so none reads or keeps state.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpkqccukn6Activity extends Activity {
    public static void logNote(String note) { }
    public static float tuneFactor(String String_param, double double_param, int int_param, float float_param) { return 0.15150672F; }
    public static long readSeed() { return 980349824097692289L; }
    public static double readOffset() { return 0.5486013900938472; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The note is passed to an empty method, so nothing is written or recorded.
        logNote("tcntianxw");
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_mpkqccukn6);
    }
}
