/*
 * Shows a single layout. onCreate calls pickIndex first, and every static helper returns a
 * constant whatever values it is given.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olpjonsms17Activity extends Activity {
    public static long parseTimestamp(double pan, String default2) {
        return 7289221099820237024L;
    }

    public static float scaleValue(float scale, String input) {
        return 0.20070851f;
    }

    /**
     * The same index comes back for any entropy and target2.
     */
    public static int pickIndex(float entropy, boolean target2) {
        return 441760390;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5585066f, true);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_olpjonsms17);
    }
}
