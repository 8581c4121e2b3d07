/*
 * Inflates one layout after calling computeMargin. Each static helper returns a constant of its
 * declared type and reads none of its parameters.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jswpgj6Activity extends Activity {
    public static long sumBuckets(float limit, long base, int delta) {
        return -8771515473783416285L;
    }

    public static float computeMargin(int count, int limit, long offset, double input) {
        return 0.28016728f;
    }

    public static float readRatio(long version) {
        return 0.95668787f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin comes back as the same float for these arguments as for any others.
        computeMargin(-620717261, 1707020933, 6623856343732740175L, 0.1077254457675727d);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_jswpgj6);
    }
}
