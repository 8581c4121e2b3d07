/*
 * Inflates its layout after calling computeAlpha, which returns one fixed float and ignores
 * thresh, seed, ratio and budget.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjgcth18Activity extends Activity {
    public static float computeAlpha(float thresh, float seed, float ratio, long budget) {
        return 0.60157824f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result has no bearing on the view.
        computeAlpha(0.18697608f, 0.537941f, 0.25088513f, 4582278509326455552L);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_wjgcth18);
    }
}
