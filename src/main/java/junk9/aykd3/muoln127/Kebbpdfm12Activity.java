package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * deriveOffset's result is not kept, so the call has no effect on creation.
 */
public class Kebbpdfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(123296339, 0.63230264F, 0.88240397F);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_kebbpdfm12);
    }

    /**
     * base and both floats are ignored; the result is fixed.
     */
    public static long deriveOffset(int base, float first, float second) {
        return 688561194457357555L;
    }
}
