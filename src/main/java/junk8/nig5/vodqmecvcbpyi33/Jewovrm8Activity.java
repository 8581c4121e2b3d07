/*
 * Shows one screen from its layout resource after calling mapSlot and ignoring its int; the static
 * helpers keep no state and ignore their arguments.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jewovrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSlot(0.005439414679962562, -454143106);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_jewovrm8);
    }


    /**
     * Empty body, so a call has no effect.
     */
    public static void flushBuffer(double d, int i) {
    }

    public static double readLevel() {
        return 0.6698218176685771D;
    }

    public static double estimateLoad(float f, long l) {
        return 0.6780030157678936D;
    }

    public static int mapSlot(double d, int i) {
        return 260321409;
    }
}
