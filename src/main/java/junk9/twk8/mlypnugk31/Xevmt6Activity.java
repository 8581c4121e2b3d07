/*
 * Sets a fixed layout, then calls blendLevel, which returns a literal float regardless of its
 * value, flag or seed. The result is not stored.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xevmt6Activity extends Activity {
    public static float blendLevel(float val, boolean flag, long seed) {
        return 0.62955844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_xevmt6);

        blendLevel(0.46050292f, false, 2488488828494443466L);
    }
}
