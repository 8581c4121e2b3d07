/*
 * Sets one layout when created. verifyStamp returns true for any stamp and flag, and buildTag
 * returns one fixed string.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmkqcoqjk4Activity extends Activity {
    public static String buildTag(float float_param, float float_param2, boolean boolean_param) { return "yqe"; }
    public static boolean verifyStamp(long long_param, boolean boolean_param) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the result is not kept.
        verifyStamp(3786203330402742053L, true);
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_jmkqcoqjk4);
    }
}
