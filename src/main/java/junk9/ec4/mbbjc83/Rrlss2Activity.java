/*
 * Calls weightOf before inflating its layout. weightOf returns one fixed float regardless of the
 * flag, value or factor passed, and its result is not kept.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 0.29189563365697735, 0.10214281f);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_rrlss2);
    }

    public static float weightOf(boolean flag, double value, float factor) {
        float result = 0.8451658f;
        return result;
    }
}
