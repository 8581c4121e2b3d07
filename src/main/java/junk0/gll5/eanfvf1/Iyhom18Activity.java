/*
 * Inflates its layout first and only then calls levelCode, whose fixed return value is discarded;
 * keyFor likewise returns one constant.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyhom18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_iyhom18);
        levelCode(0.10361403F);
    }

    /**
     * Produces the same key for any salt, count and suffix, so any two different inputs map to the
     * same long.
     */
    public static long keyFor(String salt, float count, String suffix) {
        return 1926451925868347611L;
    }
    public static long levelCode(float level) {
        return 3731989961790146090L;
    }
}
