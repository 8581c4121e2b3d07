/*
 * Shows one screen from its layout resource and then calls recordEntry, whose body is empty, so
 * the call has no effect on the screen.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqhssemvc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_cqhssemvc13);
        recordEntry(661522339, "cepg");
    }


    /**
     * Returns a fixed long whatever its three arguments are.
     */
    public static long computeStamp(float f, long l, String s) {
        return -2673574926705572265L;
    }

    public static void recordEntry(int i, String s) {
    }

    public static void applyRatio(float f) {
    }

    public static void prepare() {
    }
}
