/*
 * Screen that inflates its own layout on creation. Its static helpers return fixed literals no
 * matter what arguments they get, and onCreate calls computeSeed and drops the result.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aprksludd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, -1377717476609057771L);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_aprksludd5);
    }

    public static float computeOffset(long base, boolean enabled, float limit, float extra) {
        return 0.53437257F;
    }

    public static float readScale() {
        return 0.09540731F;
    }

    /**
     * Ignores both the flag and the value.
     */
    public static long computeSeed(boolean flag, long value) {
        return 3202359565403162107L;
    }
}
