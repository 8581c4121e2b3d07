/*
 * Inflates one fixed layout when created. Five static helpers return literals (an int, a long, a
 * double and two strings), and none of them depends on what is passed. onCreate calls computeIndex
 * with a string and false before setContentView, and nothing it does feeds the layout.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptdjgn6Activity extends Activity {
    public static int computeIndex(String str, boolean z) {
        return -1269544182;
    }

    public static String buildTitle(double d, String str, long j) {
        return "wybrdha";
    }

    public static long computeTimeout(boolean z) {
        return 5362512610393584844L;
    }

    public static double computeFactor(float f) {
        return 0.22060850470904236d;
    }

    public static String buildSummary(double d, int i, int i2) {
        return "ywjbdldv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ywatcvodd", false);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_ptdjgn6);
    }
}
