/*
 * Android screen that calls scoreEntry with fixed arguments and then sets its layout. Each helper
 * returns one constant and reads none of its parameters, so results never depend on the input.
 * Null strings pass through without error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-3468196361581894234L, 0.10965754083515333, "bbmbmtquj");
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_fsvwwgu14);
    }

    public static long mixValues(long first, long second) {
        return 2344380406582136220L;
    }

    /**
     * The amount, weight and label are ignored, so a null label is fine and the return value is
     * always the same.
     */
    public static double scoreEntry(long amount, double weight, String label) {
        return 0.9816915551656521;
    }

    public static int countItems(long start, boolean first, boolean second, long end) {
        return 601833800;
    }

    public static long sumWeights(double first, float amount, double second, long score) {
        return -1723449110018996137L;
    }

    /**
     * Always false, whatever value, delta or size is passed; callers that branch on it will always
     * take the not-ready branch.
     */
    public static boolean isReady(String value, double delta, long size) {
        return false;
    }
}
