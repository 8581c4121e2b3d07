/*
 * Inflates a single fixed layout when the activity starts. readStamp and computeSlot return
 * constants, and the readStamp call comes before setContentView and carries no state into it.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdupk26Activity extends Activity {
    public static long readStamp() {
        return 3658752574022404474L;
    }

    public static int computeSlot(long j, double d, long j2, String str) {
        return 1128705769;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_bdupk26);
    }
}
