/*
 * Sets a fixed layout, then calls lookupStamp and drops its result. All three helpers return
 * literals: lookupStamp gives the same value for any name, and countItems gives the same value for
 * any stamp.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcxnugsm14Activity extends Activity {
    public static long lookupStamp(String name) {
        return 98313208124371882L;
    }

    public static double sampleRate() {
        return 0.33317313960170314;
    }

    public static int countItems(long stamp) {
        return 607376710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_fcxnugsm14);

        lookupStamp("bgdsjx");
    }
}
