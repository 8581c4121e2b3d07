/*
 * Inflates a single fixed layout when the activity starts. Both computeId and computeSeed return a
 * constant long for any input, and the computeSeed call holds no state that the layout depends on.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomia10Activity extends Activity {
    public static long computeId(float f, boolean z) {
        return -7917599668642964152L;
    }

    public static long computeSeed() {
        return -3434676099485532565L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_gomia10);
    }
}
