/*
 * Calls waitDelay before setting a fixed layout. waitDelay has an empty body, so it returns at
 * once and does not pause. mixStamp and nowOffset return literals whatever they receive.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yroux1Activity extends Activity {
    public static long mixStamp(double r, boolean flag, long base) {
        return 6902786378568461427L;
    }

    public static long nowOffset() {
        return 7364106896749258406L;
    }

    public static void waitDelay(long ms) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        waitDelay(-3458473122536970074L);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_yroux1);
    }
}
