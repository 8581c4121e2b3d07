/*
 * Calls computeMargin and discards its value before inflating a fixed layout. Every helper returns
 * a literal number, and estimateCost reads none of its arguments.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neffcp13Activity extends Activity {
    public static double computeRate() {
        return 0.18615999943418537;
    }

    public static double computeMargin() {
        return 0.8667935586578059;
    }

    public static int countRetries() {
        return -1029242623;
    }

    public static double estimateCost(String seed, long stamp, int count) {
        return 0.575271525688489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no side effects, so placing it before setContentView changes nothing.
        computeMargin();
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_neffcp13);
    }
}
